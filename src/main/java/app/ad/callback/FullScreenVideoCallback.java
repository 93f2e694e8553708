/*
 * Delivers a loaded TTFullScreenVideoAd from the openadsdk library, or an integer code and message
 * on failure. The static helpers return fixed values regardless of arguments.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends BaseAdApi {
    static long getExpiry(String str, int i) {
        return -5621303662332706454L;
    }

    static long getCacheTime(boolean flag, float f, double d) {
        return 7440042914526454567L;
    }

    static long getMaxAge() {
        return 6929719601272867700L;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int i, String str);
}
