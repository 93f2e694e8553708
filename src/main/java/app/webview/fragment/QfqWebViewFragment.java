/*
 * Hosts a Tencent X5 web page in a fragment and connects it to native ad, payment, share and
 * download features. onCreate reads the start URL and an optional JSON page config, and
 * onCreateView then builds the bridges, views and web clients, registers local broadcast
 * receivers, sets up offline cache entries and starts the load. The load waits for an account
 * login attempt and runs after it succeeds or fails. Page scripts reach native code through two
 * JavaScript interfaces and a JSON handler whose requests go to a chain of interceptors, and the
 * PayUiBridge methods push results back into the page. The current URL is stored in MMKV so a
 * later start without a config can reuse it.
 */
package app.webview.fragment;

import app.ads.DeviceInfoJson;
import vch.qqf.common.utils.QfqStringUtil;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.velnelin.sdk.core.ui.dialog.GiftDialog;
import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;
import app.download.webview.ObjectShareHelper;
import ad.config.model.UserProfile;
import ad.config.model.PageConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdInfo3;
import app.ad.model.TrackingParams;
import app.raltenia.RefreshWebView;
import app.raltenia.NetErrorView;
import vch.qqf.walk.R;

import app.ads.AppUsageHelper;
import config.ConfigLoader;
import app.ads.DeviceUtils2;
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
import jsbridge.DefaultInterceptor;
import jsbridge.JsonUtil;

import ads.sdk.AccountManager;
import ads.sdk.AdManager2;

import app.ads2.UserSession;

import app.codec.StringFogDecoder;

/**
 * The fragment is itself the PayUiBridge and ActivityProvider handed to its bridges, so they reach
 * the activity, the fragment and the web view through this one object.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PayUiBridge, ActivityProvider {
    /**
     * Request code for the image picker; onActivityResult checks it to decide which pending
     * file-chooser callback gets the picked image.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last known page URL. readArguments and updateUrlAndConfig write it, and
     * resolveStartUrl reads it back.
     */
    private static final String URL_CACHE_KEY = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    private String url;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Set only by setUserVisibleHint. It gates web view pause and resume and onRetry, so it stays
     * false when no hint is ever delivered.
     */
    private boolean isVisibleToUser = false;
    /**
     * Latched to true by the first onPayFinished, so the reload that call may trigger happens at
     * most once per fragment instance.
     */
    private boolean needReload = false;
    /**
     * Parsed from JSON in readArguments or updateUrlAndConfig. When it is null, loadPage loads
     * resolveStartUrl() instead of url.
     */
    private PageConfig pageConfig;
    private RefreshWebView webView;
    /**
     * Guards loadPage so the page loads once; updateUrlAndConfig clears it to allow a new load.
     */
    private boolean pageLoaded;
    /**
     * Single-URI file callback from the openFileChooser forms; it is cleared after it receives its
     * value in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI file callback from onShowFileChooser; deliverFileChooserResult answers it and then
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    private AdBridge jsBridge;
    private WebAdBridge nativeBridge;
    private JsonUtil jsHandler;
    /**
     * Last data passed to setPendingShareInfo; it is replayed when a result with request code 17
     * comes back.
     */
    private TrackingParams pendingShareInfo;
    /**
     * Captured from resource request headers in shouldInterceptRequest and sent as an extra header
     * on later in-page navigations.
     */
    private String referer;
    private ObjectShareHelper.DownloadReceiver downloadReceiver;
    private ObjectShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * MD5 hex of url, used as the AdCache entry key; prepareOfflineCache sets it and
     * deleteCachedFile uses it.
     */
    private String cachedFileName;
    /**
     * Ordered chain for dispatchJsRequest, in which the first matching interceptor handles a
     * request. initViews adds a DefaultInterceptor, and addInterceptor appends more.
     */
    private final List<UrlInterceptor> urlInterceptors = new ArrayList<>();
    private int reloadCount = 0;
    private MainHandler uiHandler;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host; the cast throws ClassCastException if the context passed to onAttach is
        // not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, because initViews, applyPageConfig and
        // prepareOfflineCache depend on url and pageConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, which ends by adding them to the web view as
        // JavaScript interfaces.
        nativeBridge = new WebAdBridge(this);
        jsBridge = new AdBridge(this);
        jsBridge.attach(this);
        // Created before initViews because setLoadingVisibility posts its 5 second timeout through
        // this handler.
        uiHandler = new MainHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // On a restore with no token in UserSession the host activity is finished, although the
        // rest of the setup below still runs.
        if (savedInstanceState != null && UserSession.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Receivers and cache entries are registered before the load starts.
        // ensureLoggedInThenLoad may load at once or only later, from a login callback.
        registerBroadcastReceivers();
        prepareOfflineCache();
        ensureLoggedInThenLoad();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers added by registerBroadcastReceivers in onCreateView,
        // pairing the view lifecycle calls.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the AdCache entries that prepareOfflineCache created for this url.
        deleteCachedFile();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused or resumed only when the fragment is marked visible, so pages
        // hidden in a pager are left alone.
        if (isVisibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }

    /**
     * 初始化UI界面
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        jsHandler = new JsonUtil(getActivity2(), webView);
        // DefaultInterceptor goes first in the chain, so interceptors added later with
        // addInterceptor are tried only when it does not match.
        urlInterceptors.add(new DefaultInterceptor());
        // Requests under the decoded handler name go to dispatchJsRequest, and the callback is
        // passed along with them.
        jsHandler.registerHandler(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        // The reload button lives inside the error view, and its click listener is attached just
        // below.
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // 低版本的特定设备上，通过反射取得内部的系统 WebView 并为其设置 WebViewClient
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isSpecialManufacturer()) {
            try {
                // Reads an inner web view from a field with a decoded name by reflection. Any
                // failure is swallowed, and in that case this method sets no WebViewClient at all.
                Field field = webView.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) field.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs that start with either decoded prefix are reloaded inside this web
                        // view, with the captured referer added as an extra header when it is
                        // known.
                        if (url.startsWith(StringFogDecoder.decode(new byte[]{},
                                new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringFogDecoder.decode(new byte[]{},
                                        new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // Any other URL becomes a view intent with a decoded action. If no
                        // activity resolves it a short toast is shown; returning true keeps the
                        // web view from loading it in both cases.
                        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) ==
                                null) {
                            ToastUtil.showShort(activity, StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        } else {
                            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the external app
                            // in its own task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client overrides no onPageStarted, so here the spinner is only
                        // hidden. The 5 second timeout in setLoadingVisibility also hides it.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });
            } catch (Exception exception) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override//可以理解为每次点击重定向或由js发起内部重定向都是会调用这里
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the system client above: URLs with a matched prefix stay in
                    // the page with the referer header, and other URLs go to an external app.
                    if (url.startsWith(StringFogDecoder.decode(new byte[]{},
                            new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) ==
                            null) {
                        ToastUtil.showShort(activity, StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override //每一次请求资源时，都会通过这个函数来回调
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the referer header of any resource request that carries one; the
                    // request itself is passed on unchanged to the default handling.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        referer = headers.get(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The JSON handler is released at the start of each load and again when the
                    // load finishes.
                    if (jsHandler != null) {
                        jsHandler.release();
                    }
                    // Shows the spinner and hides the error view, so a retry that succeeds clears
                    // an earlier error screen.
                    setLoadingVisibility(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsHandler != null) {
                        jsHandler.release();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Forwards the error code and failing URL to the RefreshWebView with the
                    // activity. The overload below does the same from the request and error
                    // objects.
                    QfqWebViewFragment.this.webView.onReceivedError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    QfqWebViewFragment.this.webView.onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

            });
        }
        // Each file-chooser entry point stores its callback and opens the image picker; the answer
        // comes back later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true claims the request. deliverFileChooserResult later answers it,
                // with null when the user cancels.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserTyped(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        // The interfaces are added after both clients are set and before onCreateView starts any
        // load.
        registerJsInterfaces();
    }

    /**
     * Tries the interceptors in list order and stops at the first whose RequestMatcher check
     * passes. When none match, it throws IllegalArgumentException back to the JSON handler.
     */
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (UrlInterceptor interceptor : urlInterceptors) {
            if (RequestMatcher.matches(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    /**
     * Loads at most once until pageLoaded is reset. With no config it loads resolveStartUrl();
     * with a config it loads url directly.
     */
    private void loadPage() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }


    private String resolveStartUrl() {
        // Prefers the URL stored under URL_CACHE_KEY, which MMKV keeps across runs. Otherwise it
        // builds ConfigLoader.getConfigH() plus a decoded suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!QfqStringUtil.isStringEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ConfigLoader.getConfigH() + StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private void openImagePicker() {
        try {
            // Builds a picker intent with a decoded action and type on the external images URI.
            // Any exception while starting it is swallowed.
            Intent openAlbumIntent = new Intent();
            openAlbumIntent.setAction(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            startActivityForResult(openAlbumIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void registerBroadcastReceivers() {
        // One ObjectShareHelper, tied to the web view and the native bridge, supplies both
        // receivers. They are registered with LocalBroadcastManager, so only in-process broadcasts
        // reach them.
        ObjectShareHelper share = new ObjectShareHelper(webView, nativeBridge);
        downloadReceiver = share.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = share.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner reuses one lazily created drawable, starts it, and schedules a hide
     * after 5000 ms, so it disappears even without a page-finished callback. Hiding stops the
     * drawable, and exceptions are printed and ignored.
     */
    private void setLoadingVisibility(final int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delayed task hops onto the UI thread with runOnUiThread before it changes
                // the view.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes picker results to the pending file callback and replays the share query on request
     * code 17.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns when no file callback is pending. result is null when the user cancels or
            // the intent carries no data.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-URI callback takes precedence; the single-URI callback only receives the
            // intent's data URI.
            if (filePathCallback != null) {
                deliverFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the usage query with the stored share data, for example after returning from
            // the screen that used request code 17.
            setPendingShareInfo(pendingShareInfo);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void deliverFileChooserResult(int requestCode, int resultCode, final Intent intent) {
        // Returns without answering when the request code differs or no multi-URI callback is
        // pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Clip data gives one URI per selected item, but a non-null data string then
                // replaces that array with a single URI, so one picked image yields [thatUri].
                // Cancel or a missing intent delivers null.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null) result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Clearing the callback after delivery keeps a later result from answering it twice.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    /**
     * Loads immediately when a user already exists. Otherwise it logs in first and loads after the
     * callback, whether login succeeds or fails.
     */
    private void ensureLoggedInThenLoad() {
        if (AdManager2.getAccount().getUser() == null) {
            AdManager2.getAccount().login(new AccountManager.AccountCallback() {
                @Override
                public void onSuccess(String s) {
                    loadPage();
                }

                @Override
                public void onFailure(UserProfile adError, String errorMsg) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Saved state wins over the arguments bundle, and both are read with decoded keys. Without
     * saved state, getArguments() must be non-null. A non-empty url is written to MMKV, and a
     * non-empty configuration is parsed with Gson into pageConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configuration = null;
        if (savedInstanceState != null) {
            configuration = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            configuration = args.getString(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = args.getString(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (!QfqStringUtil.isStringEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!QfqStringUtil.isStringEmpty(configuration)) {
            pageConfig = new Gson().fromJson(configuration, PageConfig.class);
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }


    /**
     * Removes both AdCache entries that prepareOfflineCache added: the plain hash and the hash
     * with a decoded prefix.
     */
    private void deleteCachedFile() {
        if (cachedFileName != null && !QfqStringUtil.isStringEmpty(url)) {
            AdCache.getInstance().removeEntry(cachedFileName);
            AdCache.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + cachedFileName);
        }
    }

    /**
     * Does nothing for an empty url. Otherwise it keys two AdCache entries by the MD5 hex of url.
     * When the plain entry reports a path, a URL built from decoded parts around that path and url
     * is loaded; the prefixed entry loads a fixed decoded string.
     */
    private void prepareOfflineCache() {
        if (!QfqStringUtil.isStringEmpty(url)) {
            cachedFileName = DeviceInfoJson.md5Hex(url);
            AdCache.getInstance().addEntry(cachedFileName, new AdCache.EntryCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}) + path + StringFogDecoder.decode(new byte[]{},
                            new byte[]{}) + url + StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
            AdCache.getInstance().addEntry(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + cachedFileName, new AdCache.EntryCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so no layout params from a container are applied to the
        // root.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void notifyResult(final boolean success, final String data) {
        // Passes the pay result to the page through WebViewHelper.
        WebViewHelper.notifyResult(webView, success, data);
    }

    @Override
    public void navigate(String url, int rocType) {
        // Builds a URL from decoded parts around url and rocType, then loads it on the UI thread
        // because this bridge method may be called from another thread.
        final String loadurl = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + url + StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + rocType + StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        // 在主线程中加载
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(loadurl);
            }
        });

    }

    @Override
    public void saveOrderInfo(final String orderid, final String order) {
        WebViewHelper.saveOrderInfo(webView, orderid, order);
    }

    @Override
    public void dismissLoading() {
        WebViewHelper.dismissLoading(webView);
    }

    @Override
    public void closeLoading() {
        WebViewHelper.closeLoading(webView);
    }

    /**
     * 设置分享数据
     */
    public void setPendingShareInfo(TrackingParams data) {
        // Stored so that a result with request code 17 can re-run the same query with the same
        // data.
        pendingShareInfo = data;
        AppUsageHelper.queryUsageAndCallback(data, this);
    }

    @Override
    public void showLoading(String status) {
    }


    public void registerJsInterfaces() {
        // Exposes both bridges to page scripts under decoded names.
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyStatusBar() {
        // Changes the status bar only when the config has statusbar settings, and uses their dark
        // flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addInterceptor(UrlInterceptor interceptor) {
        // An interceptor that equals one already in the chain is skipped. New ones go to the end,
        // so they are tried after the existing ones.
        if (!urlInterceptors.contains(interceptor)) urlInterceptors.add(interceptor);
    }

    public void applyPageConfig(PageConfig config) {
        // A null config leaves the layout exactly as inflated.
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbarLayout
                    .getLayoutParams();
            // Pushes the toolbar down by the cutout height on screens with a cutout, and by the
            // status bar height otherwise.
            rl.topMargin = AdSdkBridge.hasCutout(activity) ? AdSdkBridge.getCutoutHeight(activity) : AdSdkBridge.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(rl);
            // The refresh icon and pull-to-refresh follow the button info; without button info
            // both keep their defaults.
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh())
                    refreshIv.setVisibility(View.VISIBLE);
                else
                    refreshIv.setVisibility(View.GONE);
                // Without the swipe layout the pull-to-refresh setup below is skipped.
                if (swipeRefreshLayout == null)
                    return;
                // 下拉刷新
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads a decoded string rather than calling reload;
                            // onPageFinished later stops the refresh spinner.
                            webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            // Any failure is printed, and the remaining configuration steps are skipped.
            e.printStackTrace();
        }
    }

    /**
     * 重新加载界面
     */
    public void reloadPage() {
        // The null check covers calls made before onCreateView has created the view.
        if (webView != null) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void showError(int requestCode, String data) {
        // Code 1 parses AdInfo3 and opens VideoCoinDialog; code 2 parses AdInfo and opens
        // GiftDialog. Other codes, empty data, and parse or field errors show nothing.
        if (requestCode == 1) {
            if (!QfqStringUtil.isStringEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfo3 adInfo3 = new AdInfo3();
                    adInfo3.jsonToObject(jsonObject);
                    if (!QfqStringUtil.isStringEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), adInfo3);
                        intent.setClass(getActivity(), VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the bridge shows a video ad with the config's
                    // type and code; for example, time 3 gives a delay of 3000 ms.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo3.adConfig.adType,
                                    adInfo3.adConfig.adCode, null);
                        }
                    }, adInfo3.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (requestCode == 2) {
            if (!QfqStringUtil.isStringEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!QfqStringUtil.isStringEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), adInfo);
                        intent.setClass(getActivity(), GiftDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void onRetry() {
        // After the increment the count is at least 1 from any non-negative start, so a reload
        // runs whenever the view exists and the fragment is visible.
        reloadCount = ++reloadCount;
        if (webView != null && isVisibleToUser && reloadCount > 0) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 重新刷新界面
     */
    public void updateUrlAndConfig(String url, String config) {
        // Both url and config must be non-empty, and config must parse to a non-null PageConfig;
        // otherwise a toast is shown and no load starts.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the retry count, stores the new url for resolveStartUrl, and clears pageLoaded.
        // Because pageConfig is now non-null, loadPage loads this url.
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        pageLoaded = false;
        loadPage();
    }

    @Override
    public void onPayFinished() {
        // The latch is set on the first call even when no reload follows. A reload is posted to
        // the UI thread only if onRetry ran since the last reset of reloadCount.
        if (!needReload) {
            needReload = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Returns null before onCreateView; navigate loads through it.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

}
