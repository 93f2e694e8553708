/*
 * Shows a web page in a WebView whose toolbar, status bar and buttons come from an optional
 * PageConfig JSON, and connects the page to native pay, ad and share code. onCreate reads the url
 * and config from saved state or the launching intent, and finishes at once when the url is empty.
 * It then builds the views, wires the WebView clients, a JS bridge handler and two script
 * interfaces, registers two local broadcast receivers, queues two AdCache callbacks keyed on the
 * url, and loads the url. The PayUiBridge callbacks reach back into the page by loading strings
 * into the WebView, or by replacing pageConfig and applying it again. Every close path goes
 * through closeAndExit, whose exitHandled flag makes notifyPageClosed run once, and onDestroy
 * covers any other way the activity ends.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.app.core.R;
import adsdk.app.core.ad.activity.base.OrientationFixActivity;
import com.velnelin.sdk.core.ui.dialog.GiftDialog;
import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;
import app.download.webview.ObjectShareHelper;
import ad.config.model.PageConfig;
import ad.config.model.WebViewConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdInfo3;
import app.ad.model.TrackingParams;
import app.raltenia.NetErrorView;
import app.raltenia.RefreshWebView;

import app.ads.AppUsageHelper;
import app.ads.DeviceUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads.ToastUtil;

import app.ad.callback.ActivityProvider;

import app.pay.callback.PayUiBridge;

import loading.LoadingDrawable;

import app.bridge.AdSdkBridge;

import webbridge.AdBridge;
import webbridge.WebAdBridge;

import ads2.AdCache;
import ads2.MainHandler;
import ads2.WebViewHelper;

import jsbridge.DefaultInterceptor;
import jsbridge.JsCallback;
import jsbridge.JsonUtil;
import jsbridge.RequestMatcher;
import jsbridge.UrlInterceptor;

import app.ads2.UserSession;

import app.codec.StringFogDecoder;

public class WebPageActivity extends OrientationFixActivity implements PayUiBridge, ActivityProvider {


    /**
     * Page address, taken from saved state or the intent. An empty value makes onCreate finish
     * before any view exists. It is also the source of urlKey.
     */
    private String url;
    private RefreshWebView webView;
    private ObjectShareHelper.DownloadReceiver downloadReceiver;
    private ObjectShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set only by onPayFinished and never cleared, so every onResume after the first pay result
     * loads a fixed string into the page.
     */
    private boolean needReload = false;
    /**
     * Created in initViews on top of the WebView. It is released at every page start and finish.
     */
    private JsonUtil webBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebAdBridge nativeBridge;
    /**
     * Null when no config string was supplied, which keeps the default layout, makes the back
     * arrow do nothing, and leaves the back key to the superclass. showLoading can replace it at
     * any time.
     */
    private PageConfig pageConfig;
    private AdBridge adManager;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private Context appContext;
    private ImageView loadingIv;
    /**
     * Posts the 5000 ms loading timeout and the delayed ad display in showError.
     */
    private MainHandler handler;
    /**
     * Last params given to startShare, kept so a result for request code 17 can run the share
     * again.
     */
    private TrackingParams shareInfo;
    /**
     * Key for the two AdCache entries, derived from url in prefetchResources. The second entry
     * uses a fixed prefix plus this key.
     */
    private String urlKey;
    private LoadingDrawable loadingDrawable;
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Single-Uri callback from the older openFileChooser forms. It is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. onActivityResult prefers it over uploadMessage
     * when both are set, and clears it after answering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Value of one request header captured in shouldInterceptRequest. It is sent again on each
     * in-page navigation once set.
     */
    private String headerValue;
    /**
     * Becomes true on the first closeAndExit, so JavaScript is disabled and notifyPageClosed runs
     * only once, and onDestroy skips its own notify.
     */
    private boolean exitHandled = false;
    /**
     * Tried in insertion order by dispatchJsCall. initViews puts a DefaultInterceptor first, and
     * addInterceptor appends after it.
     */
    private final List<UrlInterceptor> interceptors = new ArrayList<>();

    public WebPageActivity() {
        noOp(false);
    }

    /**
     * Builds a fixed WebViewConfig: the title (an empty string when the given title is empty), the
     * url, orientation 1, refresh hidden, back shown, close hidden and toolbarStatus 1. It passes
     * the built config and the raw url as two extras, and restoreState reads them back by key.
     */
    public static void startActivity(Activity activity,WebViewConfig webViewConfig){
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        noOp(true);
        builder.title(QfqStringUtil.isStringEmpty(webViewConfig.getTitle()) == true ? "" : webViewConfig.getTitle()).url(webViewConfig.getUrl()).orientation(1).
                hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString("");
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        noOp(true);
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    private void applyEnterAnimation() {
        // Slides this page in from the right while the previous one fades. It is called before
        // setContentView in onCreate.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noOp(true);
    }

    private void initContentView() {
        // A config with a toolbar section selects the second layout, and anything else selects the
        // first. Both layouts need every id initViews looks up, because the listeners are set
        // without null checks.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            noOp(false);
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
        noOp(false);
    }

    /**
     * The order matters: webBridge needs webView, the error view must be assigned before its
     * reload button gets a listener, and addJsInterfaces needs adManager and nativeBridge, which
     * onCreate builds first.
     */
    private void initViews() {

        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        noOp(true);
        //初始化webBridge
        this.webBridge = new JsonUtil(this.getActivity2(), this.webView);
        //默认的拦截器
        interceptors.add(new DefaultInterceptor());

        // Every call the page makes to this named handler goes to dispatchJsCall, which throws
        // when no interceptor accepts it.
        this.webBridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        emptyString("");
        swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when buttonInfo asks
        // for it and there is no toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        this.backIv = this.findViewById(R.id.back_iv);
        emptyString("");
        this.closeIv = this.findViewById(R.id.close_iv);
        this.titleTv = this.findViewById(R.id.title_tv);
        this.refreshIv = this.findViewById(R.id.refresh_iv);
        this.loadingIv = this.findViewById(R.id.loadingIv);
        emptyString("");
        // The WebView error callbacks and the retry listener below both use this error view, so it
        // must be set here first.
        this.webView.errorView = this.findViewById(R.id.netErrorView);

        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        emptyString("");
        this.refreshIv.setOnClickListener(this.createReloadListener());
        //重新加载
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge is released at both page start and page finish, so each navigation
                // starts with a released bridge.
                if (WebPageActivity.this.webBridge != null) {
                    fixedFloat("");
                    WebPageActivity.this.webBridge.release();
                }

                // 8 equals View.GONE. It hides the spinner and stops its drawable.
                WebPageActivity.this.updateLoadingView(8);
                fixedFlag();
                // Ends a pull-to-refresh spinner once the reloaded page finishes.
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (WebPageActivity.this.webBridge != null) {
                    fixedFloat("");
                    WebPageActivity.this.webBridge.release();
                }

                // Shows the spinner, which also posts a 5000 ms timeout that hides it even if the
                // page never finishes.
                WebPageActivity.this.updateLoadingView(View.VISIBLE);
                fixedFloat("");
                // Clears any error view left by an earlier failed load before the new load starts.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                fixedLong("", 0.21943748F, true);
                // Passes the error code and failing url to RefreshWebView, which decides how to
                // show the error view. The older four-argument overload below does the same with
                // its own arguments.
                WebPageActivity.this.webView.onReceivedError(WebPageActivity.this.appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
                fixedText(0.6051404586369344, -1551284297390987887L, 0.7229316F, -819247893);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for each resource request. When one particular header is present, its value
                // is stored in headerValue, and the later value wins. Returning super leaves the
                // request itself unchanged.
                Map<String, String> headers = request.getRequestHeaders();
                fixedFlag();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebPageActivity.this.headerValue = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A url that starts with neither fixed prefix is handed to the system as an intent
                // with the url as its data, so other apps can open it. If no activity resolves it,
                // a short toast is shown instead.
                if (!url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat("");
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShort(WebPageActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fixedFloat("");
                        // Opens the target in its own task, so it does not stack on this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(intent);
                    }
                } else {
                    // In-page navigation is reloaded by hand so the captured header can go along.
                    // When headerValue is empty the map stays empty, and the url loads with no
                    // extra header.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    fixedFlag();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                // Returning true in both branches stops the WebView from loading the url a second
                // time.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebPageActivity.this.webView.onReceivedError(WebPageActivity.this.appContext, errorCode, failingUrl);
                fixedFloat("");
            }

            public static float fixedFloat(String text) {
                return 0.38803428F;
            }

            public static String fixedText(double ratio, long value, float scale, int code) {
                return "";
            }

            public static boolean fixedFlag() {
                return true;
            }

            public static long fixedLong(String text, float scale, boolean flag) {
                return -7503209184507564619L;
            }

        });
        emptyString("");
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                fixedIntOf(1335812889, 243432116);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Kept until onActivityResult answers it. Returning true tells the WebView that
                // this code will deliver the result.
                WebPageActivity.this.filePathCallback = filePathCallback;
                fixedDouble(2002168709);
                WebPageActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older single-file forms all store their callback in uploadMessage and open
                // the same image picker.
                WebPageActivity.this.uploadMessage = valueCallback;
                fixedDouble(809546193);
                WebPageActivity.this.openImagePicker();
            }

            // Same as the three-argument form, with no accept type or capture argument.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebPageActivity.this.uploadMessage = valueCallback;
                fixedFloat();
                WebPageActivity.this.openImagePicker();
            }

            // Same as the three-argument form, without the capture argument. The raw ValueCallback
            // is stored as-is.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebPageActivity.this.uploadMessage = valueCallback;
                fixedFloat();
                WebPageActivity.this.openImagePicker();
            }

            public static double fixedDouble(int code) {
                return 0.937355738860258;
            }

            public static int fixedInt() {
                return 313446206;
            }

            public static int fixedIntOf(int first, int second) {
                return -485903416;
            }

            public static float fixedFloat() {
                return 0.63797647F;
            }
        });
        emptyString("");
        this.addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Exposes the two Java objects to page script under two fixed names. Both are created in
        // onCreate before initViews calls this.
        this.webView.addJavascriptInterface(this.adManager, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString("");
        this.webView.addJavascriptInterface(this.nativeBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // One helper, bound to this WebView and nativeBridge, backs both receivers, so their
        // results reach the same page.
        ObjectShareHelper shareHelper = new ObjectShareHelper(this.webView, this.nativeBridge);
        this.downloadReceiver = shareHelper.new DownloadReceiver();

        emptyString("");
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // arrive. onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);

        emptyString("");
        this.wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareFilter);
        noOp(true);
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        noOp(true);
        // Saved state takes priority over the intent. Both paths read the same two keys and parse
        // the config only when it is non-empty, otherwise pageConfig stays null.
        if (savedInstanceState != null) {
            String config = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!QfqStringUtil.isStringEmpty(config)) {
                emptyString("");
                // The config must be valid JSON for PageConfig, because a Gson parse error is not
                // caught here and would escape onCreate.
                this.pageConfig = new Gson().fromJson(config, PageConfig.class);
            }
        } else {
            String config = this.getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(true);
            this.url = this.getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!QfqStringUtil.isStringEmpty(config)) {
                emptyString("");
                this.pageConfig = new Gson().fromJson(config, PageConfig.class);
            }
        }
        noOp(true);
    }

    private void prefetchResources() {
        // Only a non-empty url gets cache entries. onCreate has already finished for an empty url
        // by the time this runs.
        if (!QfqStringUtil.isStringEmpty(this.url)) {
            emptyString("");
            this.urlKey = DeviceInfoJson.md5Hex(this.url);
            // When AdCache delivers a value for urlKey, it is placed between fixed pieces together
            // with the page url, and the whole string is loaded into the WebView.
            AdCache.getInstance().addEntry(this.urlKey, new AdCache.EntryCallback() {
                @Override
                public void onResult(String val) {
                    WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + val + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + WebPageActivity.this.url + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int fixedInt(double ratio, String text, long value, String other) {
                    return 781908411;
                }
            });
            emptyString("");
            // The second entry, a fixed prefix plus urlKey, loads a fixed string into the page
            // when AdCache delivers for it. notifyPageClosed targets this same key.
            AdCache.getInstance().addEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.urlKey, new AdCache.EntryCallback() {
                @Override
                public void onResult(String val) {
                    WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedFloat(false);
                }

                public static float fixedRatio(long value) {
                    return 0.948157F;
                }

                public static long fixedLong(int code, String text, String other, boolean flag) {
                    return 1140219427496464183L;
                }

                public static int fixedInt() {
                    return 850574886;
                }

                public static float fixedFloat(boolean flag) {
                    return 0.7396202F;
                }
            });
        }
    }

    private void updateLoadingView(int visibility) {
        try {
            // Visibility is set first and then read back, so the branch follows the view's actual
            // state.
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                noOp(false);
                // The drawable is created on the first show and reused on every later show.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                emptyString("");
                this.loadingDrawable.start();
                //超时启用
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change runs on the UI
                        // thread whatever thread MainHandler delivers on.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.updateLoadingView(View.GONE);
                                fixedFloat(true, -1822529332, 1313823937, 0.40047634F);
                            }

                            public static float fixedFloat(boolean flag, int first, int second, float scale) {
                                return 0.29365337F;
                            }

                            public static void idle() {}

                            public static String fixedText(double ratio) {
                                return "";
                            }

                            public static boolean fixedFlag(int first, long value, boolean flag, int second) {
                                return false;
                            }
                        });
                        idle("", "", 0.2358350371286534);
                    }

                    public static void idle(String text, String other, double ratio) {}
                }, 5000L);
            } else {
                noOp(false);
                // If a hide arrives before any show, loadingDrawable is still null. The resulting
                // exception is caught below and only printed.
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(true);
    }

    private void notifyPageClosed() {
        // Delivers null to the prefixed entry before removal. When urlKey is null, Java string
        // concatenation turns the key into the prefix followed by the text null.
        AdCache.getInstance().deliverDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.urlKey, null);
        emptyString("");
        // Removes both entries registered in prefetchResources, only when they could have been
        // registered.
        if (this.urlKey != null && !QfqStringUtil.isStringEmpty(this.url)) {
            AdCache.getInstance().removeEntry(this.urlKey);
            AdCache.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.urlKey);
        }
        noOp(true);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no pageConfig the back arrow does nothing. With one, history comes first:
                // goBack when possible, otherwise either hand the event to the page or close.
                if (WebPageActivity.this.pageConfig != null) {
                    fixedFloat(921533221, 0.0033558350996321096);
                    if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebPageActivity.this.webView.canGoBack()) {
                            WebPageActivity.this.webView.goBack();
                        } else {
                            fixedText("", 1384071780, -1779008874);
                            // The intercept flag is checked only after history runs out here,
                            // while onKeyDown checks it before history. For example, with the flag
                            // set and two pages of history, the arrow goes back but the key goes
                            // to the page.
                            if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Lets page script decide what back means instead of closing.
                                WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebPageActivity.this.closeAndExit();
                                fixedText("", 1271947261, -1049189834);
                                WebPageActivity.this.playExitAnimation();
                            }
                        }
                    } else if (WebPageActivity.this.webView.canGoBack()) {
                        fixedFloat(-591908348, 0.9491839094285214);
                        WebPageActivity.this.webView.goBack();
                    } else {
                        WebPageActivity.this.closeAndExit();
                        WebPageActivity.this.playExitAnimation();
                    }
                }
                fixedText("", 1037712833, 775205097);
            }

            public static String fixedText(String text, int first, int second) {
                return "";
            }

            public static float fixedFloat(int code, double ratio) {
                return 0.51342225F;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page no matter how much history the WebView holds.
                WebPageActivity.this.closeAndExit();
                fixedText();
                WebPageActivity.this.playExitAnimation();
            }

            public static long fixedLong() {
                return 5647791334744176100L;
            }

            public static String fixedText() {
                return "";
            }

            public static double fixedDouble(boolean flag, double ratio) {
                return 0.5149249243145895;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin animation is only visual feedback; the reload follows straight after.
                v.startAnimation(AnimationUtils.loadAnimation(WebPageActivity.this.appContext, R.anim.qfq_360_anim_rotate));
                idle(694666434, 0.05667076355882694);
                WebPageActivity.this.webView.reload();
            }

            public static void idle(int code, double ratio) {}

            public static String fixedText(String text) {
                return "";
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current page. onPageStarted hides the
                // error view again.
                WebPageActivity.this.webView.reload();
            }

            public static long fixedLong(boolean flag, float scale, long value) {
                return 3066811365021607973L;
            }
        };
    }

    private void loadInitialUrl() {
        // Loads the page with no extra headers. headerValue is attached only on later in-page
        // navigations.
        this.webView.loadUrl(this.url);
        emptyString("");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appContext is the activity itself, used for error handling and animations.
        this.appContext = this;
        // Both bridges must exist before initViews, because addJsInterfaces registers them with
        // the WebView.
        this.nativeBridge = new WebAdBridge(this);
        noOp(true);
        this.adManager = new AdBridge(this);
        this.handler = new MainHandler();
        //恢复之前页面状态
        this.restoreState(savedInstanceState);
        //url为空直接关闭页面
        noOp(false);
        // Returns before any view or receiver is created, which is why onDestroy null-checks
        // webView and both receivers.
        if (QfqStringUtil.isStringEmpty(this.url)) {
            this.finish();
            return;
        }
        //开始显示
        emptyString("");
        this.applyEnterAnimation();
        this.initContentView();
        emptyString("");
        this.initViews();
        // Runs after initViews, because it writes to the toolbar and button views.
        this.applyPageConfig(this.pageConfig);
        if (savedInstanceState != null) {

            // After a restore with no session token the activity finishes. There is no return, so
            // the rest of onCreate still runs, and onDestroy cleans up afterwards.
            if (UserSession.getInstance().getToken() == null) {
                this.finish();
            }

        }
        noOp(false);
        //注册本地广播接收器
        this.registerReceivers();
        //加载页面
        this.prefetchResources();
        this.loadInitialUrl();
        noOp(false);
    }


    private void closeAndExit() {
        // Only the first call disables JavaScript and notifies AdCache. Later calls just finish
        // again.
        if (!exitHandled) {
            emptyString("");
            exitHandled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            emptyString("");
            notifyPageClosed();
        }
        this.finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Without a config or buttonInfo, the key is left to the
        // superclass.
        if (this.pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        } else {
            emptyString("");
            if (this.pageConfig.getButtonInfo() == null) {
                return super.onKeyDown(keyCode, event);
            } else if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString("");
                return true;
            } else if (keyCode == 4 && this.webView.canGoBack()) {
                emptyString("");
                this.webView.goBack();
                return true;
            } else {
                emptyString("");
                if (keyCode == 4) {
                    this.closeAndExit();
                    this.playExitAnimation();
                    return true;
                } else {
                    // Keys other than back go to the superclass unchanged.
                    return super.onKeyDown(keyCode, event);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(false);
        if (this.webView != null) {
            // Resumes the WebView paused with the activity. The null check covers an early finish
            // from onCreate.
            this.webView.onResume();
            // needReload is never reset, so this load repeats on every resume after a pay result.
            if (needReload) {
                //这里刷新状态
                WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString("");
    }

    public void applyPageConfig(PageConfig pageConfig) {

        // A null config changes nothing. Any exception, such as a bad colour string or a
        // non-FrameLayout toolbar parent, is printed and the rest of the config is skipped.
        if (pageConfig != null) {
            try {
                emptyString("");
                // The config only decides which branch runs. The layout chosen in initContentView
                // stays the same even if a later config adds or drops the toolbar section.
                if (pageConfig.getToolbar() == null) {
                    noOp(true);
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the cutout height when the device has a cutout, or by the
                        // status bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            emptyString("");
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; a
                            // ClassCastException is caught below.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            if (AdSdkBridge.hasCutout(this)){
                                statusBarHeight =AdSdkBridge.getCutoutHeight(this);
                            }else {
                                statusBarHeight =AdSdkBridge.getStatusBarHeight(this);
                            }
                            emptyString("");
                            lp.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(lp);
                        } else {
                            emptyString("");
                            if (!QfqStringUtil.isStringEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            emptyString("");
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            // Resets the margin, so a later non-penetrable config undoes an
                            // earlier offset.
                            lp.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    noOp(true);
                    if(pageConfig.getButtonInfo() != null){
                        if(pageConfig.getButtonInfo().isHasBack()){
                            this.backIv.setVisibility(View.VISIBLE);
                        }else{
                            emptyString("");
                            // Without a toolbar section, hidden buttons use GONE and give up their
                            // space. The toolbar branch uses INVISIBLE and keeps it.
                            this.backIv.setVisibility(View.GONE);
                        }
                        if(pageConfig.getButtonInfo().isHasClose()){
                            this.closeIv.setVisibility(View.VISIBLE);
                        }else{
                            noOp(true);
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(true);
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            noOp(true);
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Turns pull-to-refresh on and makes a pull load a fixed string
                                // into the page instead of reloading.
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                        fixedText("");
                                    }

                                    public static String fixedText(String text) {
                                        return "";
                                    }

                                    public static boolean fixedFlag(String text) {
                                        return true;
                                    }

                                    public static long fixedLong(float first, float second, int code, String text) {
                                        return 1784429608365861230L;
                                    }

                                    public static long fixedOffset(boolean flag, float scale) {
                                        return -268124386704265562L;
                                    }
                                });
                            } else {
                                emptyString("");
                                // Turns pull-to-refresh off again when a later config drops it.
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                } else {
                    //修改toolbar背景色
                    if(QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource.
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        noOp(true);
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. Any other
                        // text throws, and the exception is caught below.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if(!QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getTitle())){
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }else{
                        emptyString("");
                        this.titleTv.setVisibility(View.GONE);
                    }
                    //状态栏跟随toolbar颜色
                    if(QfqStringUtil.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                        // With no toolbar colour, the status bar gets a fixed colour string;
                        // otherwise it matches the toolbar.
                        DeviceUtils2.setStatusBarStyle(this,false,StringFogDecoder.decode(new byte[]{}, new byte[]{}),false);
                    }else{
                        DeviceUtils2.setStatusBarStyle(this,false,pageConfig.getToolbar().getToolbarBgColor(),false);
                    }

                    emptyString("");
                    if(pageConfig.getButtonInfo() != null){
                        if(pageConfig.getButtonInfo().isHasBack()){
                            this.backIv.setVisibility(View.VISIBLE);
                        }else{
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        noOp(true);
                        if(pageConfig.getButtonInfo().isHasClose()){
                            this.closeIv.setVisibility(View.VISIBLE);
                        }else{
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        emptyString("");
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        emptyString("");
                        if (this.swipeRefreshLayout != null) {
                            // The toolbar branch always disables pull-to-refresh, whatever
                            // buttonInfo says.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            emptyString("");
        }
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            noOp(true);
            // The WebView is detached from its parent first, so it is out of the view tree when
            // destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading(); // 在销毁 WebView 之前停止加载页面
            emptyString("");
            webView.getSettings().setJavaScriptEnabled(false); // 禁用 JavaScript
            webView.clearHistory();
            webView.clearView(); // 清除视图
            webView.removeAllViews();
            emptyString("");
            // After destroy the WebView must not be used. Any callbacks still posted that touch it
            // would act on a destroyed view.
            webView.destroy();
        }
        // The receivers are null when onCreate returned early for an empty url, so they are
        // unregistered only if they were registered.
        if (downloadReceiver != null) {
            emptyString("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        emptyString("");
        // Covers ends that skip closeAndExit, such as a system finish or the missing-token finish
        // in onCreate.
        if(!exitHandled){
            this.notifyPageClosed();
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);

        noOp(true);
        if(requestCode == REQUEST_FILE_CHOOSER) {
            // A result with no pending callback is ignored.
            if(this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // A cancel or missing data gives null, which still answers the single-Uri callback.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            // The multi-Uri callback takes priority. Its result is built in
            // handleFileChooserResult.
            if(this.filePathCallback != null) {
                noOp(true);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if(this.uploadMessage != null){
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
            emptyString("");
        }else if(requestCode == 17){
            startShare(shareInfo);
        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode , int resultCode , Intent data) {
        // Guards against a wrong code or a callback already answered, since each callback may be
        // answered only once.
        if(requestCode != REQUEST_FILE_CHOOSER || this.filePathCallback == null) {
            noOp(true);
            return;
        }
        Uri[] results = null;
        if(resultCode == RESULT_OK && data != null) {
            emptyString("");
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multiple selection arrives as ClipData, giving one Uri per item; for example, three
            // picked images give three Uris.
            if(clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for(int i = 0; i < clipData.getItemCount(); i++) {
                    noOp(false);
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            noOp(false);
            // When the data string is also present, it replaces the ClipData list with a single
            // Uri. A plain single pick yields exactly that one Uri.
            if(dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Cancel or missing data sends null, so the WebView is still told the chooser ended.
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // The system back path always closes, without walking history. onKeyDown handles the back
        // key before this when a config with buttonInfo exists.
        this.closeAndExit();
        emptyString("");
    }

    @Override
    public void onPayFinished() {
        // Only the first pay result acts. It marks needReload and loads a fixed string on the UI
        // thread, because this may be called from another thread.
        if(!needReload){
            emptyString("");
            needReload = true;
            //刷新webView
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedText(0.8436885463276983,"",7415909850201551747L,"");
                }

                public static String fixedText(double ratio, String text, long value, String other) {
                    return "";
                }

                public static int fixedInt(int code, long value, float scale) {
                    return -2108894161;
                }

                public static long fixedLong() {
                    return -4531699029923948168L;
                }

                public static boolean fixedFlag() {
                    return false;
                }
            });
        }
        emptyString("");
    }

    @Override
    public void navigate(String data, int code) {
        // data and code are placed between three fixed pieces exactly as given, and the result is
        // loaded into the WebView on the UI thread.
        String script = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + data + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getNativeBridge().loadUrl(script);
                fixedText(0.73684984F, false);
            }

            public static String fixedText(float scale, boolean flag) {
                return "";
            }

            public static void idle(double first, double second, double third, int code) {}

            public static int fixedInt(double ratio, int code, long value, double other) {
                return -1303823759;
            }

            public static boolean fixedFlag(float scale) {
                return false;
            }

            public static boolean fixedCheck(double ratio, String text, double first, double second) {
                return true;
            }
        });
    }

    @Override
    public void dismissLoading() {
        // These bridge methods pass their arguments to WebViewHelper together with this WebView.
        WebViewHelper.dismissLoading(webView);
        emptyString("");
    }

    @Override
    public void showLoading(String s) {
        // The argument is parsed as PageConfig JSON and applied on the UI thread. An empty string
        // changes nothing, and malformed JSON is not caught here.
        if(QfqStringUtil.isStringEmpty(s)){
            emptyString("");
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(s,PageConfig.class);
        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                WebPageActivity.this.applyPageConfig(WebPageActivity.this.pageConfig);
            }

            public static float fixedFloat() {
                return 0.065577626F;
            }
        });

    }

    @Override
    public void saveOrderInfo(String orderNo, String price) {
        WebViewHelper.saveOrderInfo(webView,orderNo,price);
        emptyString("");
    }

    @Override
    public void notifyResult(boolean success, String data) {
        WebViewHelper.notifyResult(webView, success, data);
    }

    @Override
    public void closeLoading() {
        WebViewHelper.closeLoading(webView);
    }

    @Override
    public void showError(int adType, String adInfo) {

        // Type 1 shows VideoCoinDialog with an AdInfo3, and type 2 shows GiftDialog with an
        // AdInfo. Other types and empty info are ignored.
        if(adType == 1){
            emptyString("");
            if(!QfqStringUtil.isStringEmpty(adInfo)){
                try {
                    JSONObject json = new JSONObject(adInfo);
                    AdInfo3 adInfo3 = new AdInfo3();
                    emptyString("");
                    adInfo3.jsonToObject(json);
                    if(!QfqStringUtil.isStringEmpty(adInfo)){
                        Intent intent = new Intent();
                        noOp(false);
                        // The dialog always starts once parsing succeeds, because this check
                        // repeats the empty test made above.
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo3);
                        intent.setClass(this, VideoCoinDialog.class);
                        this.startActivity(intent);
                    }
                    noOp(true);
                    // A video ad follows after adConfig.time seconds; for example, time 3 gives
                    // 3000 ms. A missing adConfig throws here after the dialog has started, and
                    // the catch returns quietly.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebPageActivity.this.adManager.showVideoAdWithType(adInfo3.adConfig.adType,adInfo3.adConfig.adCode,null);
                            fixedInt(0.85376173F,0.06249678F,true);
                        }

                        public static boolean fixedFlag() {
                            return false;
                        }

                        public static int fixedInt(float first, float second, boolean flag) {
                            return -1200204502;
                        }

                        public static float fixedFloat(boolean flag, double ratio, long value, float scale) {
                            return 0.4383754F;
                        }

                        public static float fixedRatio() {
                            return 0.76844424F;
                        }
                    },adInfo3.adConfig.time * 1000);
                }catch (Exception e){
                    return;
                }
                emptyString("");
            }
        }else if(adType == 2){
            noOp(false);
            if(!QfqStringUtil.isStringEmpty(adInfo)){
                try {
                    JSONObject json = new JSONObject(adInfo);
                    emptyString("");
                    AdInfo adInfo1 = new AdInfo();
                    adInfo1.jsonToObject(json);
                    emptyString("");
                    if(!QfqStringUtil.isStringEmpty(adInfo)){
                        Intent intent = new Intent();
                        // The type 2 path mirrors type 1, with AdInfo and GiftDialog in place of
                        // AdInfo3 and VideoCoinDialog.
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo1);
                        intent.setClass(this, GiftDialog.class);
                        noOp(true);
                        this.startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            WebPageActivity.this.adManager.showVideoAdWithType(adInfo1.adConfig.adType,adInfo1.adConfig.adCode,null);
                            fixedInt(0.6554716F, 0.3871050827881355);
                        }

                        public static String fixedText(int code, float scale) {
                            return "";
                        }

                        public static int fixedInt(float scale, double ratio) {
                            return 2133118630;
                        }
                    },adInfo1.adConfig.time * 1000);
                }catch (Exception e){
                    return;
                }
                emptyString("");
            }
        }

    }


    public WebView getNativeBridge() {
        // Returns the WebView itself; navigate loads its script through this.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public void startShare(TrackingParams trackInfo){
        // The params are kept so onActivityResult can run the share again for request code 17.
        // This activity is passed as the ActivityProvider.
        this.shareInfo = trackInfo;
        noOp(false);
        AppUsageHelper.queryUsageAndCallback(trackInfo,this);
    }

    public void addInterceptor(UrlInterceptor interceptor) {
        // Duplicates are found with equals. New interceptors go after DefaultInterceptor, so they
        // are tried only if it does not match.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    private void openImagePicker() {
        try {
            // Builds a picker intent for images in external media storage and waits for
            // REQUEST_FILE_CHOOSER. If starting it throws, the pending callback stays unanswered.
            Intent intent = new Intent();
            noOp(true);
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent , REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        noOp(true);
    }


    /**
     * Stops at the first interceptor that RequestMatcher accepts. If none does, it throws
     * IllegalArgumentException back into the bridge handler. The list always holds
     * DefaultInterceptor, added in initViews.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        // 尝试所有拦截器
        boolean success = false;
        for (UrlInterceptor interceptor : interceptors) {
            noOp(false);
            // 尝试拦截器调用
            if (RequestMatcher.matches(interceptor, data, callback)) {
                success = true;
                break;
            }
        }
        if (!success) {
            noOp(true);
            throw new IllegalArgumentException();
        }
    }

    public static void noOp(boolean flag) {}

    public static String emptyString(String text) {
        return "";
    }

    @Override
    public Activity getCurrentActivity() {
        // Both activity getters return this page, and webBridge is built with getActivity2.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because this bridge runs in an activity, not a fragment.
        return null;
    }


}
