/*
 * Implements AdFactory by passing each create call to a static AdLoaderFactory method with the
 * same request and activity, so this class keeps no state of its own. Two methods,
 * createSplashAdView and createFullScreenAd, first set the request's param to 1, which changes the
 * caller's request object before it is passed on. loadVideo is the only method with logic of its
 * own: it builds a full-screen request from an ad code and a user id, gets a video object through
 * AdManager2's settings, and turns that object's callbacks into the three AdVideoListener events.
 */
package ads.interstitial;

import android.app.Activity;

import ad.config.model.AdRequest;

import ads.sdk.AdBanner;
import ads.sdk.AdFactory;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdInsertScreen;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;
import ads.sdk.AdNativeBinder;
import ads.sdk.AdNativeExpress;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdRewardVideo;
import ads.sdk.AdSplashView;
import ads.sdk.AdVideoListener;
import ads.sdk.SplashAd;

import ads2.AdLoaderFactory;
import vch.qqf.common.utils.QfqStringUtil;

import app.codec.StringFogDecoder;
import app.ads2.UserSession;


/**
 * 广告工厂：各类广告的创建委托给 AdLoaderFactory
 */
public class AdProviderFactory implements AdFactory {

    /**
     * Each create method below returns whatever its AdLoaderFactory call returns, including a
     * null, with no check or caching, so every call here makes a fresh delegate call.
     */
    @Override
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSourceLoader(request, activity);
    }

    @Override
    public AdNativeBinder createNativeBinder(AdRequest request, Activity activity) {
        return AdLoaderFactory.createDrawLoader(request, activity);
    }

    @Override
    public AdRewardVideo createRewardVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createLoaderByAdCode(request, activity);
    }

    @Override
    public AdSplashView createSplashView(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeLoader(request, activity);
    }

    @Override
    public AdInsertScreen createInsertScreen(Activity activity, String adCode, String tag) {
        return AdLoaderFactory.createWebLoader(activity, adCode, tag);
    }

    @Override
    public AdFullScreenVideo createFullScreenVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialByAdCode(request, activity);
    }

    @Override
    public AdRequestBuilder createRequestBuilder(Activity activity) {
        return AdLoaderFactory.createBannerLoader(activity);
    }

    @Override
    public AdInterstitial createInterstitial(AdRequest request, Activity activity){
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    @Override
    public AdRewardVideo createAppOpenAdLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    @Override
    public AdSplashView createSplashAdView(AdRequest request, String adCode, Activity activity) {
        // Sets param to 1 on the caller's own AdRequest before delegating, so the caller sees the
        // change afterwards; createSlotLoader also receives the separate adCode argument.
        request.setParam(1);
        return AdLoaderFactory.createSlotLoader(request, adCode, activity);
    }

    @Override
    public AdFullScreenVideo createFullScreenAd(AdRequest request, Activity activity) {
        // Same param change as createSplashAdView, made here before createSplashLoader.
        request.setParam(1);
        return AdLoaderFactory.createSplashLoader(request, activity);
    }


    @Override
    public AdNativeExpress createNativeExpress(AdRequest request, Activity activity) {
        return AdLoaderFactory.createWithSource(request, activity);
    }


    @Override
    public AdBanner createBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createOnlineLoader(request, activity);
    }

    /**
     * 加载全屏视频，并把展示、出错与结束事件转给 listener
     */
    @Override
    public void loadVideo(Activity activity, String adCode, final AdVideoListener listener) {
        fixedStamp();
        // An ad code that QfqStringUtil reports as empty becomes null; any other value passes
        // through unchanged.
        String safeAdCode = QfqStringUtil.isStringEmpty(adCode) ? null : adCode;
        String userId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = UserSession.getInstance().getDeviceId();
        fixedStamp();
        // The device id from UserSession takes priority: when it is non-empty it replaces the
        // default user id set above, otherwise the default stays.
        if (!QfqStringUtil.isStringEmpty(deviceId)) {
            userId = deviceId;
        }
        fixedStamp();
        // The request asks for an accepted view size of 1080 by 1920, a portrait full-screen
        // shape, with the resolved ad code and user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(safeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        fixedStamp();
        // The video comes from AdManager2's settings rather than from this factory's own
        // createFullScreenVideo, and loading starts at once; listener is called without a null
        // check, so it must not be null.
        AdManager2.getSettings().createFullScreenVideo(request, activity).loadFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {
            @Override
            public void onAdShow(String volume) {
                listener.onVideoShow();
            }

            // Bar clicks, downloads, installs and reward verification are not forwarded to
            // listener.
            @Override
            public void onAdVideoBarClick() {

            }

            // A close and a skip both end in onVideoComplete, so the caller cannot tell them
            // apart.
            @Override
            public void onAdClosed(String volume) {
                listener.onVideoComplete();
                emptyText();
            }

            @Override
            public void onError(int code, String message) {
                // Only onError reaches onVideoError; onAdFailed below has an empty body, so
                // failures reported through it never reach listener.
                listener.onVideoError();
                fixedSerial();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                emptyText();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            public static float fixedRatio(long first, long second) {
                return 0.683046F;
            }

            public static String emptyText() {
                return "";
            }

            public static int fixedCode() {
                return 1679540061;
            }

            public static long fixedSerial() {
                return 6832461671373181681L;
            }
        });
    }

    @Override
    public AdNativeExpress createNativeExpressLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createLoaderForSlotZero(request, activity);
    }

    @Override
    public AdInterstitial createInterstitialLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoaderByAdCode(request, activity);
    }

    public static long fixedStamp() {
        return 4513906261528887824L;
    }
}
