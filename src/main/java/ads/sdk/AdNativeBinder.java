/*
 * Binds a native ad to views the app provides: registerViewForInteraction receives the container,
 * the lists of clickable, creative and other views, an openadsdk TTNativeAd interaction listener
 * and an IMediationViewBinder. Show, click and error events reach the separate AdNativeListener
 * set with setNativeListener, and destroyNative releases the binding. The interaction listener and
 * the native listener are supplied through different calls, so a caller wanting both must pass
 * both.
 */
package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生绑定接口
 */
public interface AdNativeBinder {

    /**
     * Returns a fixed string and does not read unitId.
     */
    static String getNativeTag(String unitId) { return "vwau"; }

    /**
     * 注册广告视图的交互
     *
     * @param ctx Activity
     * @param container 父容器的ViewGroup
     * @param clickViews 点击的View
     * @param creativeViews 创造图像View
     * @param otherViews 其他View
     * @param adListener 广告的监听器
     */
    void registerViewForInteraction(Activity ctx, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener adListener, IMediationViewBinder binder);

    /**
     * 设置原生监听器
     */
    void setNativeListener(AdNativeListener listener);

    /**
     * 销毁原生
     */
    void destroyNative();

    /**
     * 原生监听器
     */
    interface AdNativeListener  {

        /**
         * Empty body, so all four arguments are discarded.
         */
        static void computeNativeWeight(double i, float flagA, int flagB, boolean flagC) { }

        /**
         * Returns false whatever is passed, including true.
         */
        static boolean isNativeReady(boolean nativeReady) { return false; }

        static double computeNativeRatio() { return 0.03880157659804373; }

        static float computeNativeScore(boolean flagA, boolean flagB) { return 0.56522554f; }

        /**
         * Empty body; nothing is logged.
         */
        static void logNativeEvent(float weight, boolean enabled, double ratio, boolean isReady) { }

        /**
         * 原生视图展示时调用
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 原生视图点击时调用
         */
        @MainThread
        void onAdClicked();

        /**
         * 原生视图展示出错时调用
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

    }
}
