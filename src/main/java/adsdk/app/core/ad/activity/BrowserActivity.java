/*
 * Hosts a WebView page whose URL and optional PageConfig JSON come from the launching Intent or a
 * saved-state Bundle, and finishes at once when the URL is empty. onCreate builds the bridges,
 * inflates one of two layouts, binds the toolbar and WebView clients, applies the config,
 * registers two local broadcast receivers, registers cache callbacks and then loads the page. Page
 * scripts reach native code through a JsBridge handler that walks an ordered interceptor list, and
 * through two JavaScript interfaces. Payment and page callbacks from PayUiBridge return here to
 * reapply the config, open ad dialogs with delayed video ads, or load URLs on the UI thread.
 * AdCache entries keyed by the MD5 of the URL are registered at start and released once, either by
 * finishBrowser or by onDestroy, with jsDisabled as the guard.
 */
package adsdk.app.core.ad.activity;

import app.ads.DeviceInfoJson;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.app.core.ad.activity.base.OrientationFixActivity;
import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;
import com.velnelin.sdk.core.ui.dialog.GiftDialog;
import app.download.webview.ObjectShareHelper;
import ad.config.model.PageConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdInfo3;
import app.ad.model.TrackingParams;
import ad.config.model.WebViewConfig;
import app.raltenia.RefreshWebViewCompat;
import vch.qqf.walk.R;

import app.ads.AppUsageHelper;
import app.ads.DeviceUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads.ToastUtil;

import app.ad.callback.ActivityProvider;

import app.pay.callback.PayUiBridge;

import loading.LoadingDrawable;

import app.bridge.AdSdkBridge;

import webbridge.WebAdBridge;
import webbridge.AdBridge;

import ads2.AdCache;
import ads2.MainHandler;
import ads2.WebViewHelper;

import jsbridge.UrlInterceptor;
import jsbridge.RequestMatcher;
import jsbridge.JsCallback;
import jsbridge.JsBridge;
import jsbridge.DefaultInterceptor;

import app.ads2.UserSession;

import app.crypto.StringDecryptor;

/**
 * Implements PayUiBridge so payment and page callbacks arrive here, and ActivityProvider so
 * bridges can obtain the host Activity; getFragment always returns null.
 */
public class BrowserActivity extends OrientationFixActivity implements PayUiBridge, ActivityProvider {

    /**
     * Set once by onPayFinished; after that, every onResume loads the same decrypted URL again.
     */
    private boolean needReload = false;
    /**
     * Becomes true on the first finishBrowser call, so cacheUrlResource runs once even though
     * onDestroy also checks it.
     */
    private boolean jsDisabled = false;
    private RelativeLayout toolbarLayout;
    private RefreshWebViewCompat webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Page address taken from saved state or the Intent; an empty value makes onCreate finish
     * before any layout is inflated, and it also seeds cacheFileName.
     */
    private String url;

    private AdBridge adBridge;
    private Context appContext;

    private JsBridge jsBridge;
    /**
     * Tried in insertion order by dispatchJsRequest; bindViews adds DefaultInterceptor first and
     * addInterceptor appends after it, skipping duplicates by equals.
     */
    private final List<UrlInterceptor> interceptors = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it as an extra header on in-app loads.
     */
    private String referer;
    private PageConfig pageConfig;
    private WebAdBridge nativeBridge;
    /**
     * MD5 hex of url, set only by loadCachedPage; it stays null when url is empty, and
     * cacheUrlResource checks for that before removing entries.
     */
    private String cacheFileName;
    /**
     * Receives the result of the legacy openFileChooser path; it is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Receives the result of the onShowFileChooser path; onActivityResult prefers it over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code for the image picker; onActivityResult handles this code and 17 and ignores any
     * other.
     */
    private final static int REQUEST_PICK_IMAGE = 10000;
    private ObjectShareHelper.DownloadReceiver downloadReceiver;
    private ObjectShareHelper.WxShareResultReceiver wxShareResultReceiver;
    private MainHandler uiHandler;
    /**
     * Kept by attachPayload so that a result with request code 17 can repeat the usage query with
     * the same payload.
     */
    private TrackingParams pendingPayload;

    /**
     * Builds a new config from the caller's title (blank becomes "") and URL, with fixed
     * orientation, toolbar status and button flags. It puts that config and the raw URL into
     * Intent extras under decrypted keys and starts this activity from the given one.
     */
    public static void startActivity(Activity context, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(QfqStringUtil.isStringEmpty(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle()).url(webViewConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Wired to the error view's reload button; it reloads the current page without animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Calls finishBrowser before the exit animation, so JavaScript is off and cache entries are
     * released before the activity leaves.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * Spins the tapped view once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        nativeBridge = new WebAdBridge(this);
        adBridge = new AdBridge(this);
        uiHandler = new MainHandler();
        parseArguments(savedInstanceState);
        if (QfqStringUtil.isStringEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initLayout();
        bindViews();
        applyPageConfig(pageConfig);
        // A restored instance with no session token requests finish; the setup below still runs,
        // and onDestroy tears it down later.
        if (savedInstanceState != null && UserSession.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Cache callbacks are registered before loadInitialUrl starts the network load.
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * Both receivers are inner instances of one ObjectShareHelper bound to webView and
     * nativeBridge, so bindViews must run first. Each one listens on LocalBroadcastManager for one
     * decrypted action, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        ObjectShareHelper iWXAPIHandler = new ObjectShareHelper(webView, nativeBridge);
        downloadReceiver = iWXAPIHandler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = iWXAPIHandler.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Registers two AdCache callbacks: one under the MD5 hex of url, and one under a decrypted
     * prefix plus that hex. The first loads a URL built from decrypted pieces around the delivered
     * content and the page url; the second ignores content and loads a fixed decrypted URL. For
     * example, any url gives a 32-character key, and the second key is the prefix followed by the
     * same 32 characters.
     */
    private void loadCachedPage() {
        if (!QfqStringUtil.isStringEmpty(url)){
            cacheFileName = DeviceInfoJson.md5Hex(url);
            AdCache.getInstance().addEntry(cacheFileName, new AdCache.EntryCallback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdCache.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheFileName, new AdCache.EntryCallback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads the original url; loadCachedPage must already have registered its callbacks.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * First schedules a delayed null delivery to the prefixed key, then removes both entries when
     * cacheFileName and url are present. If cacheFileName is null, string concatenation makes the
     * delivered key end in "null".
     */
    private void cacheUrlResource() {
        AdCache.getInstance().deliverDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheFileName, null);
        if (null != cacheFileName) {
            if (!QfqStringUtil.isStringEmpty(url)) {
                AdCache.getInstance().removeEntry(cacheFileName);
                AdCache.getInstance().removeEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheFileName);
            }
        }
    }

    /**
     * Saved state takes precedence over the Intent. The config JSON is parsed with Gson only when
     * it is non-empty, so pageConfig stays null otherwise; a null pageConfig means the default
     * layout, a back button that does nothing, and key handling that falls through to super.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (null != savedInstanceState) {
            pageConfigString = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!QfqStringUtil.isStringEmpty(pageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigString, PageConfig.class);
        }
    }

    /**
     * Slides this activity in from the right while the previous one fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Uses the second layout only when the config carries a toolbar; both layouts must supply
     * every id that bindViews looks up.
     */
    private void initLayout() {
        if (pageConfig != null) {
            if (pageConfig.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2);
            } else {
                setContentView(R.layout.qfq_activity_broswer);
            }
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Creates the JsBridge with this activity and registers one decrypted handler name, which
     * forwards every call to dispatchJsRequest. Pull-to-refresh starts disabled until
     * applyPageConfig decides.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity2(), webView);
        interceptors.add(new DefaultInterceptor());
        jsBridge.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchJsRequest(params, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be assigned here, before its reload button gets a listener and
        // before any onReceivedError can use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is notified on both page start and page finish.
                if (jsBridge != null) {
                    jsBridge.notifyPageLoad();
                }
                // 8 is View.GONE, so the loading indicator hides and the swipe spinner stops when
                // a page finishes.
                updateLoading(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.notifyPageLoad();
                }
                updateLoading(View.VISIBLE);
                // Hides any earlier error view when a new load starts, so a retry that succeeds
                // shows the page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the WebView subclass along with the
                // activity context.
                webView.onReceivedError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, and nothing is shown to the user.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this on a background thread, so referer is written there and read
                // later on the UI thread in shouldOverrideUrlLoading.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Remember the header so later navigations can send it along
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decrypted prefixes load in this WebView; the header map
                // is empty when no referer was seen, and filled otherwise. Any other URL goes to
                // an Intent with a decrypted action, or to a toast when no activity resolves it.
                // Both branches return true, so WebView never loads the URL by itself.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent localIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (localIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(localIntent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(appContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads carry no @Override; older WebView implementations look
            // them up by name, and each stores a single-Uri callback before opening the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Requests images from external media with a decrypted action and type. Any exception, such as
     * no activity to handle the request, is swallowed, and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    // Hands a JS request to the first interceptor that accepts it
    private void dispatchJsRequest(Map params, JsCallback callback) throws Throwable {
        // RequestMatcher.matches decides for each interceptor, and the loop stops at the first
        // true. When none matches, the IllegalArgumentException goes back to the JsBridge handler.
        boolean isIntercepted = false;
        for (UrlInterceptor urlInterceptor : interceptors) {
            if (RequestMatcher.matches(urlInterceptor, params, callback)) {
                isIntercepted = true;
                break;
            }
        }
        if (!isIntercepted) throw new IllegalArgumentException();
    }

    /**
     * Showing creates the drawable once, starts it, and schedules a hide after 5000 ms, so the
     * indicator disappears even if onPageFinished never comes. Each show posts its own timer and
     * none is cancelled. A hide before any show finds loadingDrawable null, and the catch prints
     * that exception.
     */
    private void updateLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change run on the UI thread, whichever
                        // thread MainHandler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info, history goes back first, and at the
     * start of history the intercept flag loads a decrypted URL instead of closing. Without button
     * info, it goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishBrowser();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Only the first call turns off JavaScript and releases cache entries; later calls just
     * finish.
     */
    private void finishBrowser() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cacheUrlResource();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        finishBrowser();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For picks, filePathCallback takes priority; result is null when the pick was cancelled
        // or returned no data. Code 17 repeats attachPayload with the stored payload.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            attachPayload(pendingPayload);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Appended interceptors are tried after DefaultInterceptor; contains uses equals to skip
     * duplicates.
     */
    public void addInterceptor(UrlInterceptor urlInterceptor) {
        if (!interceptors.contains(urlInterceptor)) interceptors.add(urlInterceptor);
    }

    /**
     * Exposes adBridge and nativeBridge to page scripts under two decrypted names; bindViews calls
     * this before the first loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the payload before querying usage, so a later request code 17 can repeat the same
     * query.
     */
    public void attachPayload(TrackingParams payload) {
        pendingPayload = payload;
        AppUsageHelper.queryUsageAndCallback(pendingPayload, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds the URL from decrypted pieces around name and code; for example, name "a" and code 2
     * give prefix + "a" + middle + "2" + suffix. The load is posted to the UI thread because
     * callers may be on another thread.
     */
    @Override
    public void navigate(String name, int code) {
        final String loadUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +  code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(loadUrl);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void dismissLoading() {
        WebViewHelper.dismissLoading(webView);
    }

    /**
     * With a toolbar, hidden buttons are INVISIBLE so they keep their space, the colour falls back
     * to a resource when blank, and pull-to-refresh is always off. Without one, hidden buttons are
     * GONE, and pull-to-refresh follows its flag and loads a decrypted URL. A bad colour string or
     * a toolbar parent that is not a FrameLayout throws; the catch prints it and skips the
     * remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A penetrable status bar pushes the toolbar down by the cutout height
                            // when there is a cutout, or else by the status bar height.
                            layoutParams.topMargin = AdSdkBridge.hasCutout(this) ? AdSdkBridge.getCutoutHeight(this) : AdSdkBridge.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!QfqStringUtil.isStringEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void closeLoading() {
        WebViewHelper.closeLoading(webView);
    }

    @Override
    public void showLoading(String json) {
        if (!QfqStringUtil.isStringEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    // Opens the ad dialog for the given type, then shows the video ad after the configured delay
    @Override
    public void showError(int type, String json) {
        // Type 1 uses AdInfo3 with VideoCoinDialog, type 2 uses AdInfo with GiftDialog, and other
        // types are ignored. The ad delay is adConfig.time seconds, so time 3 gives 3000 ms. Parse
        // errors are swallowed before any dialog starts.
        if (type == 1) {
            if (!QfqStringUtil.isStringEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdInfo3 adInfo = new AdInfo3();
                    adInfo.jsonToObject(object);
                    if (!QfqStringUtil.isStringEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo3.AdConfig adConfig = adInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !QfqStringUtil.isStringEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                if (!QfqStringUtil.isStringEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(this, GiftDialog.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdInfo.AdConfig adConfig = adInfo.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }


    @Override
    public void saveOrderInfo(String orderNo, String orderInfo) {
        // Delegates to WebViewHelper with this WebView.
        WebViewHelper.saveOrderInfo(webView, orderNo, orderInfo);
    }

    @Override
    public void notifyResult(boolean success, String msg) {
        // Delegates the payment outcome to WebViewHelper with this WebView.
        WebViewHelper.notifyResult(webView, success, msg);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!jsDisabled) cacheUrlResource();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles back only when the config has button info. The intercept flag wins even over
        // history, then history goes back, and then the activity closes with the animation.
        // Otherwise super handles the key, which for back leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                playExitAnimation();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPayFinished() {
        // Only the first call sets needReload and loads the decrypted URL on the UI thread; after
        // that, reloads come from onResume.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers always get null.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
