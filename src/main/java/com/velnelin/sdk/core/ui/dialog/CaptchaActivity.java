/*
 * Shows a square, web-based captcha dialog whose page URL comes from the ad config, and reports
 * the outcome to a static listener and to analytics. start and startWithAttempts store the
 * listener and launch the activity with an attempt limit. onCreate sizes the view, wires a JS
 * bridge whose handler dispatches page calls to a CaptchaJsBridge, then loads the URL. Results
 * from the page are posted to the main handler: a success finishes at once, while failures count
 * toward maxAttempts. A 5-second timer reveals a refresh control unless the page reports
 * onPageLoaded first.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.velnelin.sdk.R;
import ad.config.model.AdConfig2;

import app.ads2.AdManager2;
import app.bridge.AnalyticsHelper;
import app.core.ApiConfig;
import app.codec.StringFogDecoder;
import jsbridge.JsBridge;
import jsbridge.JsCallback;
import jsbridge.RequestMatcher;
import app.login.HostValidator;
import app.util2.ViewUtils;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit, read back in onCreate with DEFAULT_ATTEMPTS as the
     * fallback.
     */
    private static final String EXTRA_ATTEMPTS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Static so the caller and the new activity instance share it; each start call overwrites it,
     * so only the most recent caller is notified.
     */
    private static CaptchaListener listener;
    private WebView webView;
    private JsBridge captchaBridge;
    private View refreshContainer;
    private int attemptCount;
    /**
     * Stays 0 if getIntent() returns null, and then the first failure already satisfies 1 >= 0 and
     * ends the dialog.
     */
    private int maxAttempts;
    /**
     * JavascriptInterface methods run off the UI thread, so bridge results are posted through this
     * main-looper handler before views are touched or the activity finishes.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks in hideRefreshView cancel exactly the
     * pending show.
     */
    private final Runnable showRefreshRunnable = () -> showRefreshView();

    public static void start(Context context, CaptchaListener l) {
        startWithAttempts(context, DEFAULT_ATTEMPTS, l);
    }

    public static void startWithAttempts(Context context, int maxAttempts, CaptchaListener l) {
        // A null context returns before the listener is stored, so no result is ever delivered.
        if (context == null) return;
        listener = l;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        sizeRootToScreen();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        captchaBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the page has the bridge: it navigates only within the captcha's own site
                if (isSameSite(url, view.getUrl())) {
                    view.loadUrl(url);
                }
                // Always returning true stops the WebView from navigating by itself, so only URLs
                // passing isSameSite are loaded, through an explicit loadUrl.
                return true;
            }
        });

        captchaBridge.register(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (params, cb) -> handleBridgeCall(params, cb));

        // The ready event is tracked before the load, so it is sent even when no URL is
        // configured.
        notifyReady();

        // Without a configured URL the captcha is skipped and reported as passed with a null key,
        // and the posted success runs after this finish().
        if (!loadCaptchaUrl()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    /** Whether url has the scheme, host and port of base. */
    static boolean isSameSite(String url, String base) {
        if (url == null || base == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri site = Uri.parse(base);
        return target.getHost() != null && TextUtils.equals(target.getScheme(), site.getScheme())
                && TextUtils.equals(target.getAuthority(), site.getAuthority());
    }

    public void onCaptchaResult(boolean success, String requestKey) {
        handler.post(() -> finishWithResult(success, requestKey));
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored
    }

    @Override
    public void finish() {
        super.finish();
        // A zero transition matches the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    private void handleBridgeCall(Map params, JsCallback callback) throws Throwable {
        // A fresh CaptchaJsBridge is built for each call, and if RequestMatcher reports no match
        // the IllegalArgumentException is thrown back to JsBridge.
        if (!RequestMatcher.matches(new CaptchaJsBridge(this), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    private void notifyReady() {
        JSONObject p = new JSONObject();
        AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    /**
     * Load captcha URL from config.
     *
     * @return true if the URL was loaded, false otherwise
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load arms the 5-second timer that reveals the refresh control.
                handler.postDelayed(showRefreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the root square, screen width minus 60dp: if 60dp converts to 180px on a 1080px-wide
     * screen, the root becomes 900x900.
     */
    private void sizeRootToScreen() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = ViewUtils.getScreenWidth(this);
        int padding = ViewUtils.dpToPx(this, 60.0F);
        int size = screenWidth - padding;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    private void reloadCaptcha() {
        // The load result is ignored, so with no configured URL the refresh control simply
        // reappears after 5 seconds.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000L);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called when the page reports onPageLoaded, and it cancels the pending timer so the control
     * does not appear after a successful load.
     */
    public void hideRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void finishWithResult(boolean success, String requestKey) {
        if (success) {
            reportResult(true, requestKey);
            if (listener != null) {
                listener.onResult(true, requestKey);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    /**
     * With maxAttempts 3, failures one and two keep the dialog open for the page to retry; the
     * third reports false and finishes.
     */
    private void retryOrFail() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    private void reportResult(boolean success, String token) {
        JSONObject p = new JSONObject();
        try {
            // With a null token, JSONObject.put removes the key rather than storing null, so a
            // failure event carries only the success flag.
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    public interface CaptchaListener {
        void onResult(boolean success, String requestKey);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference keeps the bridge from holding a destroyed activity, and calls after
         * collection do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String requestKey) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, requestKey);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // the SDK's client (with its credentials) fetches for the page only from the app's backend
            return isSameSite(url, ApiConfig.getBaseUrl()) ? HostValidator.getSdkClient().get(url, null) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return isSameSite(url, ApiConfig.getBaseUrl()) ? HostValidator.getSdkClient().post(url, body) : null;
        }
    }
}
