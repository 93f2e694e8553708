/*
 * Delivers a loaded TTRewardVideoAd from the openadsdk library, or an integer code and message
 * through onLoadError. The static helpers return fixed values regardless of their arguments.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseAdApi {
    static long getSeed(String str, float f, String str2, double d) {
        return -6517011254470790406L;
    }

    static boolean isValid(boolean flag, long j, String str) {
        return true;
    }

    static double getWeight(int i, double d, boolean flag, long j) {
        return 0.5032497012477731d;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onLoadError(int i, String str);
}
