/*
 * Holds fixed build constants and static helpers whose results do not depend on their arguments.
 */
package adapter;

public final class AdapterConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String SDK_NAME = "vip.sdk.bd_adapter";

    /**
     * Returns true for any id.
     */
    public static boolean isSupported(long id) {
        return true;
    }

    public static long computeSeed(boolean dev, long timestamp, double d3, String appId) {
        return -4602483164929404010L;
    }

    public static double computeFactor(int i, float ratio, double d3) {
        return 0.5984320274452549d;
    }

    public static void reportStat(long duration, long timestamp, String appId, long projectId) {
    }

    public static void reportError(double d) {
    }
}
