/*
 * Notifies that an ad was skipped, and the two static helpers return fixed floats.
 */
package app.ad.callback;

public interface SkipCallback {
    static float getRate(boolean flag, boolean flag2) {
        return 0.4353459f;
    }

    static float getDelay(String str, double d) {
        return 0.7887797f;
    }

    void onAdSkip();
}
