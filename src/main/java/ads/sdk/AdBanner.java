/*
 * Declares the banner contract: an implementation places a banner into a caller-supplied parent
 * view, reports its lifecycle through AdBannerListener, whose callbacks are all marked for the
 * main thread, and releases it on destroyBanner.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner接口
 */
public interface AdBanner {

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    static String getBannerTag(float weight, double ratio, float score, boolean status) { return "bdslcplmss"; }

    static float computeBannerWeight(boolean flag) { return 0.85403085f; }

    /**
     * 展示Banner
     *
     * @param parent Banner的父容器
     * @param l Banner的状态回调
     */
    void showBanner(ViewGroup parent, AdBannerListener l);

    /**
     * 销毁Banner
     */
    void destroyBanner();


    /**
     * Banner的状态回调
     */
    interface AdBannerListener {
        /**
         * Banner就绪
         */
        @MainThread
        void onBannerReady();

        /**
         * Banner展示
         */
        @MainThread
        void onAdShow();

        /**
         * Banner点击时调用
         */
        @MainThread
        void onAdClicked();

        /**
         * Banner关闭时调用
         */
        @MainThread
        void onAdClose();

        /**
         * Banner展示错误时调用
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * This helper and the two below hold no listener state, and each returns one fixed number
         * whatever arguments are passed.
         */
        static double getListenerTag() { return 0.9990404357205893; }

        static double getListenerCode() { return 0.6768911297134423; }

        static double computeListenerWeight(boolean flag, boolean status, String message) { return 0.3659543160926363; }
    }

}
