/*
 * Wraps the ad SDK factories from AdManager2 behind static entry points for reward and full-screen
 * video, interstitial, dialog, content-feed (CpuAdView), native feed, banner, express template and
 * splash ads, and turns each SDK listener into the caller's own callback type. Each entry point
 * builds an AdRequest from an ad code plus size, user and orientation data. It then asks
 * AdManager2.getSettings() for a ready instance or a loader, chosen by
 * AdRequestBuilder.getFinished(), and reports a null instance as a failure. Several loaders reload
 * once on error when the request's finish-on-close flag is set, turning the flag off first. Dialog
 * ads share three static maps: a controller cache per activity class and id, the pending
 * callbacks, and the set of activity classes that already have a destroy observer that purges
 * their entries.
 */
package app.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdRequest;
import app.ads.AdSelector;
import app.bridge.AdSdkBridge;
import app.crypto.StringDecryptor;
import app.member.UserInfoManager;
import app.util4.ScreenUtils;
import app.util4.WindowSecurityHelper;

import ads.AdCallbackForwarder;
import ads.AdErrorHandler;
import ads.AdEventHandler;
import ads.AdListenerBase;
import ads.AdReportBuilder;
import ads.AdRequestBuilder;
import ads.FeedAdapter;
import ads.NativeAdBinder;
import ads.TextCallback;
import ads.VideoAdCallback;
import ads.VideoCallback;
import ads.VideoStringCallback;

import ads.sdk.AdBanner;
import ads.sdk.AdDialogLoader;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;
import ads.sdk.AdNativeBinder;
import ads.sdk.AdNativeExpress;
import ads.sdk.AdRewardVideo;
import ads.sdk.AdSplashView;
import ads.sdk.SplashAd;
import ads.sdk.DialogController;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad Helper - 广告管理工具类
 * 负责各种广告类型的加载、展示和事件处理
 */
public class AdHelper {

    /**
     * Log tag used by every Log call in this class and returned by getTag; it is assigned once in
     * the static initializer.
     */
    private static final String TAG;

    // 配置缓存
    private static Map<String, DialogController> cachedConfigs;

    // 弹窗回调缓存
    private static Map<String, TextCallback> pendingCallbacks;

    // 已注册的Activity
    private static Map<String, String> registeredActivities;

    static {
        TAG = "";
        traceEnabled(true, "");
        // Created once when the class loads and kept for the life of the process; within this
        // class, entries are removed only by the dialog destroy observer and the dialog listener
        // callbacks.
        cachedConfigs = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy, so a caller that edits it changes which activity class
     * names showDialogAd treats as already observed.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live controller cache keyed by activity class name plus dialog id; edits are
     * seen by showDialogAd and by the destroy observer that purges it.
     */
    public static Map getCachedConfigs() {
        return cachedConfigs;
    }

    /**
     * Returns the live map of undelivered dialog callbacks keyed by id plus data hash; an entry
     * removed through it is no longer delivered when its dialog closes or acts.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    // ========== 视频广告 ==========

    /**
     * 显示奖励视频广告
     */
    public static void showRewardVideo(Activity context, AdRequestBuilder request, VideoCallback videoCallback) {
        // A null context or request ends the call at once, before any SDK object is made, with
        // onResponse(false, null) if a callback is given.
        if (context == null || request == null) {
            traceMarker(false, 0.43525124F);
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            traceEnabled(false, "");
            return;
        }
        String adCode = request.getTitle();
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String cacheKey = prefix + adCode;

        traceMarker(true, 0.9442305F);
        // Reward video always asks for a 1080x1920 view; orientation is mapped from the boolean
        // getVertical(), so false requests horizontal video at the same nominal size.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkBridge.getPositionType())
                .orientation(request.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        traceEnabled(false, "");
        AdRequest adRequest = builder.build();

        // getFinished() chooses between the reward video factory and the app-open loader factory;
        // both results are used as AdRewardVideo and get the same listener.
        AdRewardVideo rewardVideo = request.getFinished()
                ? AdManager2.getSettings().createRewardVideoAd(adRequest, context)
                : AdManager2.getSettings().createAppOpenAdLoader(adRequest, context);

        traceMarker(true, 0.27197236F);
        // A null factory result is the only failure caught before the SDK listener exists; it is
        // logged, reported as onResponse(false, null), and not retried, unlike onError below.
        if (rewardVideo == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            traceMarker(false, 0.837404F);
            return;
        }

        // Success is signalled from onRewardReady with the SDK message, not from closing;
        // onSkippedVideo only calls onVideoSkip and sends no onResponse.
        rewardVideo.loadRewardVideo(new AdEventHandler() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                traceStep(0.46690263597840453, 0.87767833F);
                if (videoCallback != null) {
                    // Show events reach only the two callback subtypes: VideoAdCallback gets the
                    // no-argument form and VideoStringCallback gets the SDK message, while a plain
                    // VideoCallback hears nothing about the show.
                    if (videoCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback)videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoStringCallback) {
                        traceShow(0.47715873387474617, 5412497101819021682L, 5194893408122436380L, "");
                        ((VideoStringCallback) videoCallback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceStep(0.15097508219118472, 0.84435564F);
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceCount();
            }

            @Override
            public void onRewardReady(String msg) {
                super.onRewardReady(msg);
                traceCount();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                traceStep(0.5717671440716113, 0.57737327F);
                // The flag is turned off before the recursive call, so at most one reload happens
                // per flag setting. Example: flag true, the first load errors, the request is
                // cleared, the flag is set false and the ad reloads. If that load also errors,
                // this branch is skipped and the caller gets one onResponse(false, null).
                if (request.getFinishOnClose()) {
                    request.clear().setFinishOnClose(false);
                    AdHelper.showRewardVideo(context, request, videoCallback);
                } else if (videoCallback != null) {
                    traceCount();
                    videoCallback.onResponse(false, null);
                }
            }

            public static String traceShow(double ratio, long first, long second, String text) {
                return "";
            }

            public static float traceStep(double ratio, float factor) {
                return 0.30085772F;
            }

            public static int traceCount() {
                return -1467605417;
            }

            public static boolean traceCheck(float first, float second, boolean flag) {
                return false;
            }
        });

        traceMarker(true, 0.0495072F);
    }

    /**
     * 显示视频广告（简化接口）
     * @param context 活动对象
     * @param adCode 广告代码
     * @param callback 视频回调
     */
    public static void showVideoAd(Activity context, String adCode, VideoCallback callback) {
        // Wraps a bare ad code in a fresh request, so getFinished, getVertical and
        // getFinishOnClose keep whatever defaults AdRequestBuilder starts with.
        AdRequestBuilder request = new AdRequestBuilder().setTitle(adCode);
        showRewardVideo(context, request, callback);
    }

    /**
     * 显示全屏视频广告
     * @param context 活动对象
     * @param request 广告请求
     * @param callback 视频回调
     */
    public static void showInteractionAd(Activity context, AdRequestBuilder request, VideoCallback callback) {
        // 参数校验
        if (context == null || request == null) {
            traceEnabled(true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceEnabled(true, "");
        // 构建广告代码和缓存键
        String adCode = request.getTitle();
        String tag = TAG;
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String cacheKey = prefix + adCode;

        // 构建广告请求
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceMarker(true, 0.60829556F);
        // Unlike showRewardVideo, orientation is passed straight from getVideoOrientation()
        // instead of being mapped from a boolean.
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkBridge.getPositionType())
                .orientation(request.getVideoOrientation())
                .build();
        traceMarker(false, 0.7656488F);

        // 创建或获取全屏视频广告
        AdFullScreenVideo ad = request.getFinished()
                ? AdManager2.getSettings().createFullScreenVideo(adRequest, context)
                : AdManager2.getSettings().createFullScreenAd(adRequest, context);

        traceEnabled(false, "");
        // A null full-screen instance is logged as a warning (the reward path logs an error) and
        // reported as a plain failure with no retry.
        if (ad == null) {
            Log.w(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceEnabled(false, "");
            return;
        }

        // 设置事件监听器
        AdErrorHandler listener = new AdErrorHandler() {
            @Override
            public void onAdClosed(String msg) {
                super.onAdClosed(msg);
                traceNote(-1613036678, -631878502, 1167714933083109101L, 0.12293112F);
                // For full-screen video the success signal is the close event with its SDK
                // message, whereas the reward path reports success when the reward becomes ready.
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                traceNote(465285529, 1652438162, -5107197437704399199L, 0.20755786F);
                // onAdFailed and a non-retried onError both end in onResponse(false, null), so the
                // callback cannot tell which SDK path failed.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Reloads once like the reward path, but resets the request with
                // setSourceNames(null, null) instead of clear() before turning the flag off.
                if (request.getFinishOnClose()) {
                    traceNote(1712882616, -1592987618, -5721337179000381794L, 0.07489592F);
                    // 重置请求后重新加载
                    request.setSourceNames(null, null).setFinishOnClose(false);
                    AdHelper.showInteractionAd(context, request, callback);
                } else {
                    traceNote(1141272694, 1285289002, 9015537137776259548L, 0.50445676F);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                traceNote(2077621204, 2125548115, -217782607155639901L, 0.43843633F);
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                traceNote(-1620142940, -1579246652, -7315571656253075740L, 0.3176111F);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback)callback).onVideoShow();
                    } else if (callback instanceof VideoStringCallback) {
                        traceNote(511913292, 1176239364, -8653532464376635024L, 0.56996566F);
                        ((VideoStringCallback) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceNote(1575963370, 767612674, -256930996276271934L, 0.4184683F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is forwarded as onVideoSkip only; the later close, if the SDK sends one,
                // is what delivers onResponse(true, msg).
                if (callback != null) {
                    callback.onVideoSkip();
                }
                traceNote(-1179074931, 292620422, -3606351672549580004L, 0.6733698F);
            }

            public static double traceNote(int first, int second, long value, float ratio) {
                return 0.3243925757628655;
            }
        };

        // 显示广告
        traceEnabled(true, "");
        // getClickable() is handed to the show call itself, so clickability is decided at show
        // time rather than in the AdRequest.
        ad.showFullScreenVideo(listener, request.getClickable());
    }

    /**
     * 显示全屏视频广告（简化接口）
     * @param context 活动对象
     * @param adCode 广告代码
     * @param callback 视频回调
     */
    public static void showFullScreenAd(Activity context, String adCode, VideoCallback callback) {
        // Same wrapper as showVideoAd but sent to the full-screen path, so the request again
        // carries only the ad code.
        AdRequestBuilder request = new AdRequestBuilder().setTitle(adCode);
        showInteractionAd(context, request, callback);
        traceEnabled(false, "");
    }

    /**
     * 根据类型显示视频广告
     * @param context 活动对象
     * @param flags 标志位
     * @param adCode 广告代码
     * @param callback 视频回调
     */
    public static void showVideoOrFullScreen(Activity context, boolean flags, String adCode, VideoCallback callback) {
        // true goes through showVideoAd to the reward path and false through showFullScreenAd;
        // both build a new request from adCode alone.
        if (flags) {
            traceEnabled(true, "");
            // 显示奖励视频广告
            showVideoAd(context, adCode, callback);
        } else {
            // 显示全屏视频广告
            showFullScreenAd(context, adCode, callback);
        }
        traceEnabled(true, "");
    }

    /**
     * 显示视频广告（根据广告类型自动选择）
     * @param context 活动对象
     * @param adType 广告类型（5=奖励视频，其他=全屏视频）
     * @param adCode 广告代码
     * @param callback 视频回调
     */
    public static void showAdByMode(Activity context, int adType, String adCode, VideoCallback callback) {
        // 类型 5 是奖励视频广告，其他是全屏视频广告
        boolean mode = adType == 5;
        // Example: adType 5 gives mode true and a reward video; 4 or 0 gives a full-screen video.
        // Only the ad code is passed on, so any other request settings use defaults.
        showVideoOrFullScreen(context, mode, adCode, callback);
        traceEnabled(false, "");
    }

    /**
     * 根据广告类型显示广告（使用请求对象）
     * @param context 活动对象
     * @param request 广告请求（包含广告类型）
     * @param callback 视频回调
     */
    public static void showAdByType(Activity context, AdRequestBuilder request, VideoCallback callback) {
        // Keeps the caller's whole request, unlike showAdByMode; request must be non-null here
        // because getAdType() is read before the null checks in the two delegates.
        if (request.getAdType() == 5) {
            showRewardVideo(context, request, callback);
        } else {
            traceEnabled(false, "");
            showInteractionAd(context, request, callback);
        }
    }

    // ========== 插屏广告 ==========

    /**
     * 显示插屏广告
     * @param activity 活动对象
     * @param interactionType 交互类型
     * @param adCode 广告代码
     * @param useFallback 为 true 时交由 AdSdkBridge 打开
     * @param listener 插屏监听器
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String adCode,
                                          boolean useFallback, AdInterstitial.AdInterstitialListener listener) {
        // 构建缓存键
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String cacheKey = prefix + adCode;

        traceEnabled(false, "");
        // With useFallback no SDK object is created and listener is never called;
        // AdSdkBridge.openDetailActivity takes the interaction type and ad code instead.
        if (useFallback) {
            AdSdkBridge.openDetailActivity(activity, interactionType, adCode);
        } else {
            AdRequestBuilder request = new AdRequestBuilder().setTitle(adCode);
            traceEnabled(true, "");
            loadInteractionAd(activity, interactionType, request, listener);
        }
    }

    /**
     * 显示插屏广告（使用请求对象）
     * @param activity 活动对象
     * @param interactionType 交互类型
     * @param request 广告请求
     * @param listener 插屏监听器
     */
    public static void loadInteractionAd(Activity activity, int interactionType, AdRequestBuilder request,
                                         AdInterstitial.AdInterstitialListener listener) {
        // Interstitial requests carry only the ad code and interaction type, with no view size,
        // user id or orientation, unlike the video paths.
        String adCode = request.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceMarker(true, 0.14434916F);
        AdRequest adRequest = builder.interactionType(interactionType).build();

        // 创建或获取插屏广告
        AdInterstitial interstitial;
        // getFinished() picks the ready interstitial factory or the loader factory, the same split
        // used by the video and template paths.
        if (request.getFinished()) {
            interstitial = AdManager2.getSettings().createInterstitial(adRequest, activity);
        } else {
            traceEnabled(true, "");
            interstitial = AdManager2.getSettings().createInterstitialLoader(adRequest, activity);
        }

        // A null instance is reported through listener.onError with code 404, the same code the
        // feed, native banner and express template paths use for a missing SDK object.
        if (interstitial == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceMarker(true, 0.09033924F);
            return;
        }

        // 设置插屏监听器
        interstitial.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                traceShow(0.204077648160488, 1116523995);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    traceShow(0.9953811058285288, 676721128);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // clear() and setFinishOnClose(false) run before the reload with the same
                // activity, interaction type and listener, so at most one reload happens per flag
                // setting. Otherwise the SDK code and message pass through unchanged.
                if (request.getFinishOnClose()) {
                    traceShow(0.4375353397274232, 104722946);
                    // 重置请求并重新加载
                    request.clear().setFinishOnClose(false);
                    AdHelper.loadInteractionAd(activity, interactionType, request, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
                traceCheck(0.3972683916638836, -2445490617477794214L, "", true);
            }

            public static void traceIndex(int index) {}

            public static boolean traceShow(double ratio, int value) {
                return true;
            }

            public static long traceKey(String text, long value) {
                return 5390773823433499536L;
            }

            public static boolean traceCheck(double ratio, long value, String text, boolean flag) {
                return false;
            }
        });
    }

    /**
     * 显示插屏简化接口
     * @param activity 活动对象
     * @param interactionType 交互类型
     * @param adCode 广告代码
     * @param useFallback 为 true 时交由 AdSdkBridge 打开
     */
    public static void showInterstitialSimple(Activity activity, int interactionType, String adCode, boolean useFallback) {
        // Passes a listener whose methods only build log text, so the caller gets no show, click,
        // dismiss or error notification from this entry point.
        showInterstitialAd(activity, interactionType, adCode, useFallback, new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onAdShow() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceRatio(0.4067361413136945, true, 0.7078034727525608);
            }

            @Override
            public void onAdClicked() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceRatio(0.7820888599230358, false, 0.9827981863724607);
            }

            @Override
            public void onError(int code, String message) {
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                traceRatio(0.8123332028171055, false, 0.5727796857202256);
            }

            public static float traceRatio(double first, boolean flag, double second) {
                return 0.07243472F;
            }
        });
        traceMarker(false, 0.41138774F);
    }

    // ========== 弹窗广告 ==========

    /**
     * 显示弹窗广告
     * @param activity 活动对象
     * @param id 广告 ID
     * @param errorCode 传给弹窗的整数参数
     * @param data 弹窗数据
     * @param callback 回调
     */
    public static void showDialogAd(Activity activity, String id, int errorCode, String data, TextCallback callback) {
        DialogController controller;

        // A controller is reused only when id is non-empty and one is cached under activity class
        // name + id. An empty or null id always gets a new controller from
        // AdSdkBridge.newAdFactory(). Example: class app.MainActivity with id "p1" looks up
        // "app.MainActivityp1".
        if (!TextUtils.isEmpty(id) && cachedConfigs.containsKey(activity.getClass().getName() + id)) {
            controller = cachedConfigs.get(activity.getClass().getName() + id);
        } else {
            controller = AdSdkBridge.newAdFactory();
        }
        traceEnabled(true, "");

        // Cache entries and the destroy observer exist only for non-empty ids; dialogs without an
        // id are dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(id)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + id;
            // When a cached controller was picked above, the key is already present and nothing
            // changes, so the first controller stored for a key stays until the destroy purge.
            if (!cachedConfigs.containsKey(cacheKey)) {
                cachedConfigs.put(cacheKey, controller);
            }
            traceMarker(false, 0.25733298F);

            // registeredActivities works as a set of class names, so one observer is added per
            // class name, not per instance. While that name is registered, other instances of the
            // class add no observer of their own, and the first instance's destroy purges entries
            // for the whole class. Activities that are not ComponentActivity are cached, but
            // nothing in this class purges their entries.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            traceFlag(66731913, true);
                            // Removing itself stops this observer from running again, and dropping
                            // the name lets the next instance of the class register a fresh
                            // observer.
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityName);

                            // An explicit Iterator is used so entries can be removed while walking
                            // the HashMap; removing through the map itself inside this loop would
                            // throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogController>> iterator = cachedConfigs.entrySet().iterator();
                            while (true) {
                                traceFlag(-662379448, false);
                                if (!iterator.hasNext()) {
                                    break;
                                }

                                Map.Entry<String, DialogController> entry = iterator.next();
                                // Keys are class name + id, so this prefix test also matches keys
                                // from any class whose name begins with this one. Each matching
                                // controller is dismissed before its entry is dropped.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    traceFlag(1874157374, true);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String status = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedConfigs.size();
                        }
                        traceFlag(-625092866, false);
                    }

                    public static double traceFlag(int value, boolean flag) {
                        return 0.7606193459110013;
                    }
                });
            }
        }

        traceMarker(false, 0.8310988F);
        // The key is id + data.hashCode(), so data must be non-null and a null id contributes the
        // text "null". Example: id "p1" and a data hash of 42 give "p142". Calls with equal id and
        // data share a key: while one is pending, a second call's callback is not stored, and the
        // stored one fires for whichever dialog reports first.
        String callbackKey = id + data.hashCode();
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }

        // Captured as final so the listener can dismiss the controller it was created with when
        // that controller has no cache entry.
        final DialogController dialogHolder = controller;
        controller.showDialog(activity, errorCode, data, new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty message and drops the entry, so each stored callback is
                // delivered at most once.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onMessage("");
                    traceValue(0.07004994F, true, 0.19198072F);
                    pendingCallbacks.remove(callbackKey);
                }

                // Only controllers without an id are dismissed on close; cached ones stay alive
                // for reuse until the destroy observer dismisses them.
                if (TextUtils.isEmpty(id) && dialogHolder != null) {
                    dialogHolder.dismiss();
                }
                traceValue(0.48514956F, true, 0.5384893F);
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogAction(String actionType, String actionData) {
                // The action type goes to AdSdkBridge.setUserKey before the callback runs, and
                // empty or null action data reaches the callback as an empty string.
                AdSdkBridge.setUserKey(actionType);
                traceValue(0.2343958F, true, 0.5868571F);
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onMessage(TextUtils.isEmpty(actionData) ? "" : actionData);
                    pendingCallbacks.remove(callbackKey);
                }
                traceRatio(0.7360905312884461, "", -1307007446, 0.588681754770586);
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionData
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double traceValue(float first, boolean flag, float second) {
                return 0.22278323517265997;
            }

            public static long traceRatio(double first, String text, int value, double second) {
                return 5028609934983212260L;
            }

            public static int traceLength(String text) {
                return 1020592373;
            }
        });
    }

    /**
     * 用报告构建器的数据显示弹窗广告
     * @param activity 活动对象
     * @param adCode 广告代码
     * @param builder 广告请求构建器
     * @param callback 回调
     */
    public static void openAd(Activity activity, String adCode, AdReportBuilder builder, TextCallback callback) {
        // The report builder supplies both dialog inputs: getState() becomes the integer argument,
        // and toString() becomes the data string whose hash also forms the pending-callback key.
        int errorCode = builder.getState();
        String data = builder.toString();
        showDialogAd(activity, adCode, errorCode, data, callback);
    }

    /**
     * 简化的广告对话框接口
     * @param activity 活动对象
     * @param builder 广告请求构建器
     */
    public static void openAdSimple(Activity activity, AdReportBuilder builder) {
        // A null id means no caching, no destroy observer and a dismiss on close; a null callback
        // stores nothing in pendingCallbacks, although the key "null" + data hash is still
        // computed.
        openAd(activity, null, builder, null);
        traceMarker(false, 0.8753216F);
    }

    // ========== CPU 广告 ==========

    /**
     * 加载 CPU 广告
     * @param context 活动对象
     * @param container 容器视图
     * @param adCode 广告代码
     * @param styleType 传给 CpuAdView 的整数参数
     * @param callback CPU 广告回调
     */
    public static void loadCpuAd(Activity context, ViewGroup container, String adCode,
                                 int styleType, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call takes a fresh random UUID, removes each occurrence of the separator string
        // from StringDecryptor, and keeps the first 16 characters as the custom user id, so each
        // view reports its own id. substring(0, 16) needs at least 16 characters left after the
        // removal.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceEnabled(true, "");
        String userId = uuid.replace(separator, "").substring(0, 16);

        // Only the landing-page font size and the custom user id are set on the request
        // parameters.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceEnabled(true, "");
        CPUWebAdRequestParam params = builder
                .setCustomUserId(userId)
                .build();
        traceEnabled(false, "");

        // Of the listener methods, only onAdImpression and loadDataError reach the caller; clicks,
        // content impressions, landing-page status and leaving the landing page only build log
        // text.
        CpuAdView cpuAdView = new CpuAdView(context, adCode, styleType, params, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // Seven status values are read by key, and each is appended after its label only
                // if it has the expected type: String for the first three, Integer for the last
                // four. Missing or differently typed values are skipped, and a null map is
                // ignored.
                if (status != null) {
                    traceRatio("", false, 1629557295, 0.2758435662883729);
                    Object firstText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    traceRatio("", false, -2093302461, 0.17047714081189247);
                    Object secondNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();

                    traceValue();
                    if (firstText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        traceEvent(0.28025663F, -1230674648480917220L, "");
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        traceValue();
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    traceValue();
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        traceCount();
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    AdHelper.getTag();
                    String debugInfo = sb.toString();
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + debugInfo;
                }
            }

            @Override
            public void onAdImpression(String data) {
                if (callback != null) {
                    traceCount();
                    callback.onAdShow();
                }
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
            }

            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    traceEvent(0.72839797F, 313690235047915626L, "");
                    // Load failures always report error code 0 with the SDK message, unlike the
                    // 404 used elsewhere for a missing SDK object.
                    callback.onAdError(0, errorMessage);
                }
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceEvent(0.8674309F, 2657915078067030273L, "");
            }

            @Override
            public void onContentClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceCount();
            }

            @Override
            public void onContentImpression(String data) {
                AdHelper.getTag();
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                traceEvent(0.4690132F, 7657914088457523530L, "");
            }

            @Override
            public void onExitLp() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceCount();
            }

            public static long traceEvent(float ratio, long value, String text) {
                return -7938844592262901457L;
            }

            public static double traceValue() {
                return 0.3813681304732631;
            }

            public static int traceSize() {
                return -592868640;
            }

            public static int traceCount() {
                return -1023703235;
            }

            public static double traceRatio(String text, boolean flag, int value, double ratio) {
                return 0.3497012035468292;
            }
        });

        // requestData starts before the view is attached; removeAllViews then leaves this
        // CpuAdView as the container's only child.
        cpuAdView.requestData();
        container.removeAllViews();
        traceEnabled(true, "");
        container.addView(cpuAdView);
    }

    /**
     * 加载 CPU 广告（默认参数 1022）
     * @param context 活动对象
     * @param container 容器视图
     * @param adCode 广告代码
     * @param callback CPU 广告回调
     */
    public static void loadCpuAdDefault(Activity context, ViewGroup container, String adCode,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(context, container, adCode, 1022, callback);
    }

    // ========== 信息流广告 ==========

    /**
     * 加载信息流广告
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param useLabel 点击后是否清空容器
     * @param width 广告宽度（<= 0 时按屏幕宽度计算）
     * @param height 广告高度（<= 0 时取宽度的一半）
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdInternal(final Activity activity, final int nativeId, final ViewGroup container,
                                          final boolean useLabel, int width, int height, String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call without any callback, so a caller waiting for
        // onAdError gets nothing.
        if (activity != null && !activity.isFinishing()) {
            // 计算默认尺寸
            if (width <= 0) {
                // The default width leaves a 76 dp margin from the screen width. Example: if
                // dipToPx turns 76 dp into 228 px, a 1080 px screen gives width 852, and with no
                // height given the ad is 852 x 426 (integer halving).
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0f);
            }

            traceMarker(false, 0.7095341F);
            // Height falls back to width / 2 only when it is zero or negative; an explicit height
            // is used as given, even when the width was computed.
            int adHeight = height <= 0 ? width / 2 : height;

            String adCodeFinal;
            // An empty ad code falls back to the activity's simple class name, so each screen
            // class gets its own slot name.
            if (TextUtils.isEmpty(adCode)) {
                traceEnabled(false, "");
                adCodeFinal = activity.getClass().getSimpleName();
            } else {
                adCodeFinal = adCode;
            }

            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCodeFinal)
                    .adViewAcceptedSize(width, adHeight)
                    .userId(AdSdkBridge.getPositionType());
            traceMarker(true, 0.7628548F);
            AdRequest adRequest = builder.build();

            // A null binder is reported as onAdError(404, ...) and no listener or view reset is
            // set up.
            final AdNativeBinder nativeAd = AdManager2.getSettings().createNativeBinder(adRequest, activity);
            if (nativeAd == null) {
                if (callback != null) {
                    traceEnabled(false, "");
                    callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }

            nativeAd.setNativeListener(new AdNativeBinder.AdNativeListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Visibility is forced on before binding, so a container left hidden still
                    // shows the bound ad.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    traceSize("", -8333590523215087455L);

                    // The ad object is cast to TTFeedAd, so the binder must deliver that type;
                    // after binding, AdSelector adds an overlay to the same container.
                    NativeAdBinder.bindFeedAd(activity, nativeId, container, (TTFeedAd) ad, nativeAd, callback);
                    AdSelector.addOverlayToGroup(container);

                    // A QfqNativeFeedCallback receives both onAdShow() and onAdShow(ad), in that
                    // order.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        traceReset();
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With useLabel the whole ad view is removed on the first click; FeedAdapter
                    // callbacks also get logInit on every click.
                    if (useLabel) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdapter) {
                        traceFlag(0.24525733453107512, -279358503, 2057283627, true);
                        ((FeedAdapter) callback).logInit();
                    }
                }

                @Override
                public void onError(int errorCode, String s) {
                    if (callback != null) {
                        callback.onAdError(errorCode, s);
                    }
                    traceCheck(0.4106813F, 0.013664246F, "", "");
                }

                public static int traceSize(String text, long value) {
                    return 809353930;
                }

                public static boolean traceCheck(float first, float second, String text, String other) {
                    return false;
                }

                public static int traceFlag(double ratio, int first, int second, boolean flag) {
                    return 1365086986;
                }

                public static float traceRatio(double ratio) {
                    return 0.71865773F;
                }

                public static void traceReset() {}
            });

            traceMarker(true, 0.8531704F);
            // resetView runs on the container right after the listener is set, whether or not the
            // ad has shown yet.
            WindowSecurityHelper.resetView(container);
        } else {
            traceEnabled(true, "");
        }
    }

    /**
     * 加载信息流广告（使用默认尺寸）
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param useLabel 点击后是否清空容器
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdDefault(Activity activity, int nativeId, ViewGroup container,
                                         boolean useLabel, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the computed defaults, and the caller's useLabel choice is
        // passed through.
        loadFeedAdInternal(activity, nativeId, container, useLabel, 0, 0, adCode, callback);
        traceMarker(true, 0.25056475F);
    }

    /**
     * 加载信息流广告（点击后清空容器，默认尺寸）
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAd(Activity activity, int nativeId, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithOffset, which fixes click clearing to true, with both sizes
        // 0.
        loadFeedAdWithOffset(activity, nativeId, container, 0, 0, adCode, callback);
        traceEnabled(true, "");
    }

    /**
     * 加载信息流广告（自定义宽度和高度）
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param width 广告宽度
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithOffset(Activity activity, int nativeId, ViewGroup container,
                                            int width, int height, String adCode,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Click clearing is always on for this path and for its callers loadFeedAd and
        // loadFeedAdAt.
        loadFeedAdInternal(activity, nativeId, container, true, width, height, adCode, callback);
        traceMarker(false, 0.48243356F);
    }

    /**
     * 加载信息流广告（仅指定高度）
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdAt(Activity activity, int nativeId, ViewGroup container,
                                    int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal compute the screen-based width, while a positive height
        // is used as given.
        int width = 0;
        loadFeedAdWithOffset(activity, nativeId, container, width, height, adCode, callback);
        traceEnabled(true, "");
    }

    /**
     * 加载信息流广告（指定高度）
     * @param activity 活动对象
     * @param nativeId 传给绑定器的标识
     * @param container 容器视图
     * @param useContainer 点击后是否清空容器
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int nativeId, ViewGroup container,
                                          boolean useContainer, int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Same as loadFeedAdAt, but the caller chooses whether a click clears the container.
        int width = 0;
        loadFeedAdInternal(activity, nativeId, container, useContainer, width, height, adCode, callback);
        traceEnabled(false, "");
    }

    // ========== 事件上报 ==========

    /**
     * 事件上报弹窗
     * @param activity 活动对象
     * @param eventType 事件类型
     * @param height 高度
     * @param taskName 任务名称
     * @param slotType 槽位类型
     * @param duration 时长
     * @param adCode 广告代码
     * @param userId 用户 ID
     * @param orderId 订单 ID
     * @param callback 视频回调
     */
    private static void reportAdEvent(Activity activity, int eventType, int height, String taskName,
                                      String slotType, int duration, String adCode,
                                      String userId, String orderId, VideoCallback callback) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskName;
        // Only activity is checked; taskName, height and the other arguments go into the payload
        // as given.
        if (activity == null) {
            traceMarker(false, 0.88405395F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceEnabled(true, "");

        // The Gson payload nests an info object, holding a fixed 3, height and taskName, inside
        // the top-level object. Type 1 adds a nested slot object, type 2 adds user and order ids
        // at top level, and any other type adds neither.
        JsonObject data = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskName);

        traceMarker(true, 0.48827255F);
        data.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);

        // 类型 1 附加槽位信息
        if (eventType == 1) {
            JsonObject slotInfo = new JsonObject();
            slotInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotType);

            traceMarker(true, 0.061387002F);
            slotInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
            slotInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);

            data.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo);
        }

        // 类型 2 附加用户和订单
        traceMarker(false, 0.27324307F);
        if (eventType == 2) {
            data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        }

        // 用户信息
        traceEnabled(true, "");
        JsonObject userInfo = new JsonObject();
        // Locale.ENGLISH keeps the formatted text from following the device locale. The second
        // format argument is coin / 10000 as a float; for example, 12345 coins give about 1.2345.
        int coin = UserInfoManager.getInstance().getCoin();
        userInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coin),
                        Float.valueOf(coin / 10000.0f)));
        data.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);

        // 加载并显示弹窗
        traceMarker(true, 0.6660032F);
        // A new dialog loader is made per call, and both listener paths dismiss it before
        // notifying the caller.
        AdDialogLoader dialogLoader = AdSdkBridge.createProvider();
        dialogLoader.showDialog(activity, eventType, data.toString(), new AdDialogLoader.AdDialogListener() {
            @Override
            public void onDialogClose() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceFlag(0.038920563408989195);
                dialogLoader.dismissDialog();

                // Closing the dialog counts as success and reports onResponse(true, null).
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String message) {
                // Any dialog action is logged as a warning and reported as onResponse(false,
                // null); the action message is not passed to the caller.
                Log.w(AdHelper.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceFlag(0.47175475134565537);
                dialogLoader.dismissDialog();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static boolean traceFlag(double ratio) {
                return true;
            }

            public static String traceText(boolean flag, float first, float second) {
                return "";
            }
        });

        traceMarker(false, 0.79256326F);
    }

    /**
     * 事件上报（类型 1）
     * @param activity 活动对象
     * @param height 高度
     * @param taskName 任务名称
     * @param slotType 槽位类型
     * @param duration 时长
     * @param adCode 广告代码
     * @param callback 视频回调
     */
    public static void showInterstitialAdEntry(Activity activity, int height, String taskName, String slotType,
                                               int duration, String adCode, VideoCallback callback) {
        // Type 1 adds the slot data; user and order ids are null and are not written for this
        // type.
        int eventType = 1;
        String userId = null;
        String orderId = null;
        reportAdEvent(activity, eventType, height, taskName, slotType, duration, adCode, userId, orderId, callback);
        traceEnabled(false, "");
    }

    /**
     * 事件上报（类型 2）
     * @param activity 活动对象
     * @param height 高度
     * @param taskName 任务名称
     * @param userId 用户 ID
     * @param orderId 订单 ID
     * @param callback 视频回调
     */
    public static void reportSecondAdEvent(Activity activity, int height, String taskName, String userId,
                                           String orderId, VideoCallback callback) {
        // Type 2 adds user and order ids; the slot fields are null or 0 and are not written for
        // this type.
        String adCode = null;
        String slotType = null;
        int duration = 0;
        int eventType = 2;
        reportAdEvent(activity, eventType, height, taskName, slotType, duration, adCode, userId, orderId, callback);
        traceEnabled(false, "");
    }

    // ========== 原生广告 ==========

    /**
     * 加载原生广告（简化接口）
     * @param activity 活动对象
     * @param adCode 广告代码
     * @param container 容器视图
     * @param callback 原生广告监听器
     */
    public static void loadNativeAd(Activity activity, String adCode, ViewGroup container,
                                    AdBanner.AdBannerListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        traceMarker(true, 0.8052665F);
        // The banner request uses the full screen width with height 0, with no 76 dp margin,
        // unlike the feed and template paths.
        AdRequest adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdSdkBridge.getPositionType())
                .build();

        traceEnabled(true, "");
        AdBanner banner = AdManager2.getSettings().createBanner(adRequest, activity);
        // A null banner is reported as onError(404, ...) and no observer is registered.
        if (banner == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceEnabled(false, "");
            return;
        }

        // The banner is shown first and the destroy observer added after; for a host that is not a
        // ComponentActivity, destroyBanner is not called here.
        banner.showBanner(container, callback);
        traceMarker(false, 0.95717996F);

        // 注册生命周期观察者
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // A new observer is added on every call, so each banner loaded for an activity
                    // is destroyed with it; the observer removes itself before destroying.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceCheck("");
                        source.getLifecycle().removeObserver(this);
                        banner.destroyBanner();
                    }
                    traceReady();
                }

                public static boolean traceReady() {
                    return false;
                }

                public static double traceRatio(String text, float first, float second) {
                    return 0.3443625922768757;
                }

                public static String traceText(String text, double ratio, float value) {
                    return "";
                }

                public static long traceValue() {
                    return 8532276420133748000L;
                }

                public static boolean traceCheck(String text) {
                    return false;
                }
            });
        }

        traceMarker(false, 0.3848459F);
    }

    /**
     * 显示插屏视频广告
     * @param activity 活动对象
     * @param request 广告请求
     * @param callback 插屏回调
     */
    public static void showInteractionExpressAd(Activity activity, AdRequestBuilder request,
                                                IAdCallback.IInteractionAdCallback callback) {
        // A null activity or request skips to the failure report at the end; otherwise a SplashAd
        // is built from a 1080x1920 request and its events are mapped onto IInteractionAdCallback.
        if (activity != null && request != null) {
            String adCode = request.getTitle();
            traceMarker(false, 0.06481016F);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkBridge.getPositionType())
                    .build();
            traceMarker(false, 0.5750363F);
            SplashAd interactionAd = AdManager2.getSettings().createSplashAd(adRequest, activity);
            // A null SplashAd is reported as onResponse(false, null) with no reload.
            if (interactionAd == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceMarker(true, 0.006760001F);
                return;
            }
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(String msg) {
                    AdHelper.getTag();
                    String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        traceCheck(1825110417, 0.6819205507000589, "");
                        callback.onAdShow(msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AdHelper.getTag();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    if (callback != null) {
                        traceLong(0.14322433202152662, true, 2102380955133053180L);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    traceCheck(1945641026, 0.6349462149173644, "");
                }

                @Override
                public void onAdLoaded(String msg) {
                    AdHelper.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceRatio(1330457388068264588L, "", "", 0.20779562F);
                    // Success is reported from onAdLoaded with the SDK message, not from the show
                    // event; show, click and skip are passed on as separate notifications.
                    if (callback != null) {
                        callback.onResponse(true, msg);
                    }
                }

                public static float traceRatio(long value, String text, String other, float ratio) {
                    return 0.7508084F;
                }

                public static int traceLong(double ratio, boolean flag, long value) {
                    return 1693991529;
                }

                public static boolean traceCheck(int value, double ratio, String text) {
                    return false;
                }
            };
            traceEnabled(false, "");
            // getClickable() is passed to load along with the listener; this path has no
            // finish-on-close reload.
            interactionAd.load(listener, request.getClickable());
            return;
        }
        traceMarker(true, 0.012269914F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * 预加载广告
     * @param activity 活动对象
     * @param adCode 广告代码
     * @param flag 未使用，始终按 true 处理
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Uses AdManager2.getSplash() instead of the settings factories used elsewhere, and takes
        // no callback, so the outcome is not reported to the caller.
        AdManager2.getSplash().showSplash(activity, adCode, true);
    }

    public static boolean traceEnabled(boolean flags, String s1) {
        return true;
    }

    public static String traceMarker(boolean flag, float prob) {
        return "";
    }

    /**
     * 显示模板广告
     * @param activity 活动对象
     * @param request 广告请求（包含容器）
     * @param callback 广告回调
     */
    public static void showBannerAd(Activity activity, AdRequestBuilder request, AdListenerBase callback) {
        // A null request yields a null container, which fails the guard below; in that case, and
        // for a finishing activity or a request without a container, nothing runs and callback is
        // not notified.
        final ViewGroup container = request == null ? null : request.getContainer();
        traceEnabled(true, "");
        if (activity != null && !activity.isFinishing() && container != null) {
            String title = request.getTitle();
            traceMarker(false, 0.83733267F);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
            // An empty title falls back to the activity's simple class name; the view width is the
            // screen width minus 76 dp, with height 0.
            String adCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
            traceMarker(true, 0.6302517F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F), 0)
                    .userId(AdSdkBridge.getPositionType());
            traceMarker(false, 0.83650494F);
            AdRequest adRequest = builder.build();
            final AdNativeExpress expressAd;
            // getFinished() picks the ready template factory or the loader factory.
            if (request.getFinished()) {
                expressAd = AdManager2.getSettings().createNativeExpress(adRequest, activity);
            } else {
                traceEnabled(true, "");
                expressAd = AdManager2.getSettings().createNativeExpressLoader(adRequest, activity);
            }
            // Passes events on to callback through AdCallbackForwarder. Clicks clear the container
            // when request.isRemoveOnClick() is true, and errors reload once when
            // getFinishOnClose() is set.
            AdCallbackForwarder listener = new AdCallbackForwarder(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    traceClick(false, 0.34329828290224595, true, 0.20911264F);
                    if (request.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Same single-reload rule as the other paths: clear the request, turn the flag
                    // off, then call showBannerAd again with the same activity and callback.
                    if (request.getFinishOnClose()) {
                        traceClick(false, 0.6079796219815273, true, 0.19968563F);
                        request.clear().setFinishOnClose(false);
                        AdHelper.showBannerAd(activity, request, callback);
                    } else {
                        super.onError(code, message);
                    }
                    traceClick(false, 0.9399402634166477, true, 0.77243894F);
                }

                public static String traceText(String text) {
                    return "";
                }

                public static float traceClick(boolean flag, double ratio, boolean other, float value) {
                    return 0.23136938F;
                }
            };
            traceEnabled(true, "");
            // A null template ad goes through listener.onError, so the finish-on-close reload also
            // covers it. Example: flag true and the factory returns null, so the request is
            // cleared, the flag is turned off and showBannerAd runs again. If that call reaches
            // here with null again, the 404 goes to super.onError.
            if (expressAd == null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            traceEnabled(false, "");
            // The template ad is shown, resetView is then applied to the container, and a destroy
            // observer is added on each call for ComponentActivity hosts.
            expressAd.showExpressAd(container, listener, request.getClickable());
            WindowSecurityHelper.resetView(container);
            traceEnabled(false, "");
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            traceDestroy();
                            source.getLifecycle().removeObserver(this);
                            expressAd.destroyExpressAd();
                        }
                    }

                    public static void traceDestroy() {}

                    public static float traceIndex(int index) {
                        return 0.53573424F;
                    }

                    public static float traceName(String text) {
                        return 0.8803117F;
                    }

                    public static float traceFlag(boolean flag, String text) {
                        return 0.6751933F;
                    }

                    public static long traceKey(int value, float ratio) {
                        return -6139335531356069852L;
                    }
                });
            }
            traceMarker(false, 0.44256473F);
        }
    }

    public static void loadBannerAd(Activity activity, ViewGroup bannerContainer, String adCode,
                                    AdListenerBase callback) {
        // The request carries only container and title, so getFinished, getClickable,
        // isRemoveOnClick and the reload flag use the builder's defaults.
        AdRequestBuilder request = new AdRequestBuilder();

        traceEnabled(false, "");
        showBannerAd(activity, request.setContainer(bannerContainer).setTitle(adCode), callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String code,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // codeCopy is the value the listener captures; the splash request has only the code and a
        // 1080x1920 size, with no user id.
        String codeCopy = code;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeCopy);
        traceEnabled(true, "");
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdSplashView splashAdView = AdManager2.getSettings().createSplashView(adRequest, activity);
        // A null splash view is logged and reported through callback.onError(), which carries no
        // details.
        if (splashAdView == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceMarker(false, 0.44232595F);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        traceMarker(false, 0.08937156F);
        splashAdView.showSplashView(container, new AdSplashView.AdSplashViewListener() {
            @Override
            public void onAdShow(String s, String s1) {
                // The requested code is passed, not the SDK's first string, together with the
                // SDK's second string.
                if (callback != null) {
                    callback.onAdShow(codeCopy, s1);
                }
                computeSplashSeed("", 0.6134659F);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                computeSplashSeed("", 0.98380494F);
            }

            @Override
            public void onTimeout() {
                // Timeout, skip and SDK close all map to callback.onClose(), so the caller cannot
                // tell the three apart.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                computeSplashSeed("", 0.0015233755F);
            }

            @Override
            public void onError(int errorCode, String s) {
                // The SDK error code and message are dropped; the caller only learns that an error
                // happened.
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static long computeSplashSeed(String seed, float extra) {
                return 3816555571834010486L;
            }
        });

        traceEnabled(true, "");
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and then destroys the splash view;
                    // one observer is added per call.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkSplashFlag(0.7595361F);
                        source.getLifecycle().removeObserver(this);
                        splashAdView.destroy();
                        AdHelper.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    computeSplashStep("", 0.62818176F, 0.29315765076725175, 806690662);
                }

                public static long computeSplashStep(String key, float ratio, double factor, int value) {
                    return -6545016583089078421L;
                }

                public static String getSplashLabel() {
                    return "";
                }

                public static boolean checkSplashFlag(float total) {
                    return true;
                }

                public static String getSplashKey() {
                    return "";
                }

                public static boolean checkSplashState(String text, int size, int length, double total) {
                    return false;
                }
            });
        }
    }
}
