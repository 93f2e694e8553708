/*
 * Callback contract for an ad's lifecycle: click, error, page dismissal, reward verification,
 * skip, and video start, end or error. The three static helpers return fixed values and ignore
 * their arguments.
 */
package app.ad.callback;

public interface AdEventListener {
    static double getTimeout(String str, long j) {
        return 0.2459168360750421d;
    }

    static long getCount(long j, int i, String str) {
        return -8846882113204435999L;
    }

    static int getLimit(int i, String str, float f, double d) {
        return 560315961;
    }

    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();
}
