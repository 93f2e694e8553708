package ads.sdk;

import ad.config.model.EcpmResult;

/**
 * 请求广告构造器
 */
public interface AdRequestBuilder {

    /**
     * Fixed-value helpers that ignore their arguments.
     */
    static String getBuilderKey(boolean onOff) {return "jrliwoqi"; }

    static String getBuilderTag(float weight) {return "dxtbtrhl"; }

    static float computeBuilderWeight(double v) {return 0.8865313f; }

    /**
     * 加载广告
     *
     * @param callback 广告加载回调
     */
    AdRequestBuilder requestWithCallback(String unitId, boolean skip, AdRequestCallback callback);

    /**
     * 加载插屏广告
     */
    AdRequestBuilder requestInsertScreen(String unitId, AdRequestCallback cb);

    /**
     * 加载Banner广告
     */
    AdRequestBuilder requestBanner(String unitId, AdRequestCallback cb);

    /**
     * 加载插屏广告
     */
    AdRequestBuilder requestInterstitial(String unitId, AdRequestCallback cb);

    /**
     * 加载原生广告
     */
    AdRequestBuilder requestNative(String unitId, AdRequestCallback cb);

    /**
     * 加载开屏广告
     */
    AdRequestBuilder requestSplash(String unitId, AdRequestCallback cb);

    /**
     * 加载全屏广告
     */
    AdRequestBuilder requestFullScreen(String unitId, AdRequestCallback cb);

    /**
     * 加载激励视频广告
     */
    AdRequestBuilder requestRewardVideo(String unitId, AdRequestCallback cb);

    /**
     * Ad加载回调
     */
    interface AdRequestCallback {
        /**
         * 请求广告结束
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 请求广告成功
         */
        void onSuccess();

        /**
         * These return constants. A request ends in exactly one of onError or onSuccess as far as
         * this contract states.
         */
        static boolean isRequestDone() { return false; }

        static String getRequestTag(String str, long ms) { return "pnniuyf"; }

        static long getRequestSeed() { return -3878399209944459024L; }

        static int getRequestCode() { return 1077593292; }

    }

    /**
     * 广告是否已开启
     *
     * @param unitId 广告位id
     * @return true 开启，false 关闭
     */
    boolean isAdEnabled(String unitId);

    /**
     * 广告是否已加载
     *
     * @param unitId 广告位id
     * @return true 已加载，false 未加载
     */
    boolean isAdShowing(String unitId);

    /**
     * 广告是否已关闭
     *
     * @param unitId 广告位id
     * @return true 已关闭，false 未关闭
     */
    boolean isAdClosed(String unitId);

    /**
     * 广告是否已准备就绪
     *
     * @param unitId 广告位id
     * @return true 已准备就绪，false 未准备就绪
     */
    boolean isAdReady(String unitId);

    /**
     * 广告是否已缓存
     *
     * @param unitId 广告位id
     * @return true 已缓存，false 未缓存
     */
    boolean isAdCached(String unitId);

    /**
     * 是否执行上报
     */
    boolean isRequestValid(String unitId);

    /**
     * 广告是否已展示
     *
     * @param unitId 广告位id
     * @return true 已展示，false 未展示
     */
    boolean isAdLoaded(String unitId);


    /**
     * Every request method above returns the builder so calls can be chained; status queries are
     * keyed by unit id.
     */
    EcpmResult buildAdInfo(int type, String unitId);

}
