/*
 * Splash view contract in which a container and a non-null listener are passed both to load, with
 * a skip flag, and to show; destroy releases the view.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSplashView {

    static double computeSplashViewWeight() { return 0.36332359313943474; }

    static long computeSplashViewCode(boolean onOff) { return 4598740390466856815L; }

    static float getSplashViewRatio(String msg) { return 0.5211297f; }

    void loadSplashView(ViewGroup container, @NonNull AdSplashViewListener listener, boolean skip);

    void showSplashView(ViewGroup container, @NonNull AdSplashViewListener listener);

    void destroy();

    public interface AdSplashViewListener {

        @MainThread
        void onAdShow(String ad, String v);

        @MainThread
        void onAdClicked();

        static float computeSplashViewListenerWeight(long id, long ms, boolean flag, long msg) {
            // Fixed result, independent of all four arguments.
            return 0.34342992f;
        }

        void onSkip();

        /**
         * 开屏超时时调用
         */
        void onTimeout();

        /**
         * 开屏广告出错时调用
         *
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 开屏广告关闭时调用
         */
        @MainThread
        void onAdClose();

    }

}
