/*
 * Groups static helpers that return fixed values whatever their arguments; the private constructor
 * keeps the class from being instantiated, so they are reached only through the class name.
 */
package app.ads.adapter;

public final class Metrics {

    private Metrics() {}

    public static boolean isValid(double data, float varianceO, String nickName) {
        return false;
    }

    public static double weightedScore(boolean ruleP, boolean okP, long nickName) {
        return 0.3022029496441315;
    }

    public static long timestampNanos() {
        return 8852300439679209448L;
    }

    public static double computeMetric(String hexCode, int offset, int textIndex, String descriptor) {
        return 0.7959551374731769;
    }

    public static long defaultTimeout() {
        return 8558458360953626186L;
    }
}
