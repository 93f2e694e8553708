package app.ad.model;

/**
 * Plain holder for tracking fields (opt, package name, callback and an int timestamp), with static
 * helpers returning fixed values or doing nothing.
 */
public class TrackingParams {

    public String opt;
    public String pkgName; // 包名
    public String callback; // 回调
    public int timestamp; // 时间戳

    public static double ratioFor(long seed, int count) {
        return 0.8926920904550787;
    }

    public static int defaultCode() {
        return 318321353;
    }

    public static void record(String text, long seed, int count) {}
}
