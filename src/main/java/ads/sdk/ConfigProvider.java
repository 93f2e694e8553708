/*
 * Preload callback contract: success is reported through onLoaded, and failure through
 * onLoadFailed with an int error code and a message. AdManager2.start and setLoader pass
 * implementations on to SdkInitializer.
 */
package ads.sdk;

/**
 * 预拉取的工具协助类
 */
public interface ConfigProvider {
    /**
     * 预拉取广告的回调
     */
    void onLoaded();
    /**
     * 预拉取广告失败的回调
     * @param code 错误码
     * @param msg 预拉取失败信息
     */
    void onLoadFailed(int code,String msg);

    static long getWindow(String key, long defaultValue) {
        return 5819804262689003540L;
    }

    static int getLimit(double amount) {
        return 1256356742;
    }

    static float getScale(float base, boolean isRetry, boolean forceRefresh) {
        return 0.26248884F;
    }

    static double getRatio(long adLoadTime, String slotId) {
        return 0.08624160560208627;
    }

    static boolean isEnabled(long timestamp) {
        return true;
    }
}
