/*
 * Native template ad contract: loadExpressAd and showExpressAd both take the parent container and
 * a non-null listener, with show adding a skip flag, and destroyExpressAd releases the ad.
 * AdNativeExpressListener reports show, click and error on the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生模板广告接口
 */
public interface AdNativeExpress {

    static double computeExpressSeed(long value, double adjust, double base, long factor) { return 0.7100726289472074; }

    /**
     * Empty body; nothing is computed or stored.
     */
    static void computeExpressRatio(float seed, double base) { }

    static int computeExpressCode(long id) { return 1596410304; }

    /**
     * Returns false for any adjust, factor or scale.
     */
    static boolean isExpressReady(float adjust, long factor, long scale) { return false; }

    static String getExpressTag(float ratio, long value, double multiplier) { return "iclkvroai"; }

    /**
     * 展示原生模板广告
     *
     * @param parent 父容器
     * @param listener 原生模板广告的监听器
     */
    void showExpressAd(ViewGroup parent, @NonNull AdNativeExpressListener listener, boolean skip);

    /**
     * 销毁原生模板广告
     */
    void destroyExpressAd();

    /**
     * 加载原生模板广告
     *
     * @param parent 父容器
     * @param listener 原生模板广告的监听器
     */
    void loadExpressAd(ViewGroup parent, @NonNull AdNativeExpressListener listener);

    /**
     * The static helpers declared here are not inherited obligations, so an implementation only
     * needs the three callbacks.
     */
    interface AdNativeExpressListener {

        static String getExpressListenerTag() { return "vvipmok"; }

        static boolean isExpressListenerReady(double value, long v1, float v2, String v3) { return false; }

        /**
         * Empty body; no listener is notified.
         */
        static void notifyExpressListener() { }

        /**
         * 原生模板广告展示时调用
         */
        @MainThread
        void onAdShow();

        /**
         * 原生模板广告点击时调用
         */
        @MainThread
        void onAdClicked();

        /**
         * 原生模板广告展示错误时调用
         */
        @MainThread
        void onError(int code, String info);

        static void computeExpressListenerWeight(float scale, long id) { }

    }
}
