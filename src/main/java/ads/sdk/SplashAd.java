/*
 * Defines the splash-ad contract. load fetches an ad, where force asks for the newest
 * configuration, and show displays it; both report through a SplashAdListener. Every listener
 * callback is marked @MainThread, so implementations may update UI directly and callers must
 * invoke them on the main thread. show requires a non-null listener, while load's listener carries
 * no such annotation.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd {
    /**
     * 加载一个开屏广告
     * @param listener 开屏广告的监听器
     * @param force 是否为最新的配置
     */
    void load(SplashAdListener listener,boolean force);
    /**
     * 展示开屏广告
     * @param listener 开屏广告的监听器
     */
    void show( @NonNull SplashAdListener  listener);



    /**
     * Static, so it is called on the interface itself rather than on a SplashAd instance.
     */
    static void preload(boolean force,long timeout){

    }

    /**
     * 开屏广告的监听器
     */
    interface SplashAdListener {
        /**
         * 成功加载开屏广告的回调
         * @param reason 成功加载开屏广告的原因
         */
        @MainThread
        void onAdLoaded(String reason);

        /**
         * 加载开屏广告失败
         * @param code 错误码
         * @param message 错误原因
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 开屏广告已经被展示了
         * @param source 开屏出现的来源
         */
        @MainThread
        void onAdShow(String source);

        /**
         * 开屏广告被跳过
         */
        @MainThread
        void onSkip();
        /**
         * 开屏被点击的回调
         */
        @MainThread
        void onAdClicked();

        static long getThreshold(float ctr, float fillRate, boolean strict, long adType) {
            return -2656109020024496136L;
        }

        static long getMaxRetries() {
            return -7347207797023561690L;
        }
    }

    static double getRetryBackoff(double interval, long timeoutMs, long startupTimeMs, int attempt) {
        return 0.5138493567016287;
    }

    static String getPlacement(String screenSize, int fpsTarget, boolean enablePip) {
        return  "";
    }

    static double getDelayFactor(boolean useSsl, double sslRatio, long sslThreshold, boolean force) {
        return 0.1723512166133533;
    }
}
