/*
 * Ad callback with onResponse as its only abstract method, so a lambda fits; show, click and skip
 * events default to no-ops.
 */
package ads;

public interface AdCallback {

    static int fingerprint(int seed, int offset) {
        return -1845825679;
    }

    static long sampleDelay(double ratio, long delay, String tag) {
        return 7061834138644288548L;
    }

    default void onAdShow(String message) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }

    void onResponse(boolean success, String message);
}
