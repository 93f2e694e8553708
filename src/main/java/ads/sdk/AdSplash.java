/*
 * Splash contract keyed by Activity and unit id, with a load call and a show call that takes a
 * skip flag; neither takes a listener or returns a result.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 展示Splash接口
 */
public interface AdSplash {

    static float computeSplashRatio() { return 0.42157513f; }

    static boolean checkSplashSkip(boolean onOff) { return true; }

    static boolean checkSplashTiming(int tick, float a, float b) { return true; }

    static boolean isSplashEnabled(long v) { return false; }

    static void logSplash(String str, long ms) { }

    /**
     * 加载Splash
     */
    void loadSplash(Activity ctx, String unitId);

    /**
     * 展示Splash
     */
    void showSplash(Activity ctx, String unitId, boolean skip);

}
