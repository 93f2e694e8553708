/*
 * Extends VideoCallback with a no-argument onVideoShow; two abstract methods mean no lambda can
 * implement it.
 */
package ads;

public interface VideoAdCallback extends VideoCallback {
    void onVideoShow();

    static double scaleRatio(boolean flag, float ratio) {
        return 0.12195796357634248;
    }

    static long buildTimestamp() {
        return -8468071124645362851L;
    }
}
