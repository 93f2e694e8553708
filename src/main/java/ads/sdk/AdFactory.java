/*
 * Central factory that turns an AdRequest and the hosting Activity into a typed ad object for each
 * format, plus an AdRequestBuilder for issuing unit requests. Several formats have two creators
 * returning the same interface, such as createSplashView and createSplashAdView or
 * createInterstitial and createInterstitialLoader, so the caller chooses which variant to use.
 * createInsertScreen is keyed by unit and rule ids instead of a request, and loadVideo returns
 * nothing, reporting only through the AdVideoListener it is given.
 */
package ads.sdk;

import android.app.Activity;

import ad.config.model.AdRequest;

/**
 * 各种广告工厂接口
 */
public interface AdFactory {

    /**
     * Returns the same constant whatever seed is passed.
     */
    static long computeFactorySeed(long seed) {return 7033422569945109166L; }

    /**
     * 派发创建广告请求构建的工具类
     */
    AdRequestBuilder createRequestBuilder(Activity ctx);

    /**
     * 创建横幅广告
     */
    AdBanner createBanner(AdRequest request, Activity ctx);

    /**
     * 创建Native视图绑定
     */
    AdNativeBinder createNativeBinder(AdRequest request, Activity ctx);

    /**
     * 创建开屏广告视图
     */
    AdSplashView createSplashView(AdRequest request, Activity ctx);

    /**
     * 创建开屏广告加载器
     */
    AdSplashView createSplashAdView(AdRequest request, String v, Activity ctx);

    /**
     * 创建插屏广告
     */
    AdInterstitial createInterstitial(AdRequest request, Activity ctx);

    /**
     * 创建插屏广告加载器
     */
    AdInterstitial createInterstitialLoader(AdRequest request, Activity ctx);

    /**
     * 创建开屏广告
     */
    SplashAd createSplashAd(AdRequest request, Activity ctx);

    /**
     * 创建插屏广告
     */
    AdInsertScreen createInsertScreen(Activity ctx, String unitId, String ruleId);

    /**
     * 创建激励视频
     */
    AdRewardVideo createRewardVideoAd(AdRequest request, Activity ctx);

    /**
     * 创建激励视频加载器
     */
    AdRewardVideo createAppOpenAdLoader(AdRequest request, Activity ctx);

    /**
     * 创建原生模板广告
     */
    AdNativeExpress createNativeExpress(AdRequest request, Activity ctx);

    /**
     * 创建原生模板广告加载器
     */
    AdNativeExpress createNativeExpressLoader(AdRequest request, Activity ctx);

    /**
     * 加载视频广告
     */
    void loadVideo(Activity ctx, String unitId, AdVideoListener l);

    /**
     * 创建全屏视频广告
     */
    AdFullScreenVideo createFullScreenVideo(AdRequest request, Activity ctx);

    /**
     * 创建全屏广告
     */
    AdFullScreenVideo createFullScreenAd(AdRequest request, Activity ctx);

}
