/*
 * Holds static helpers only; each returns a fixed value or does nothing, ignores every argument
 * and keeps no state.
 */
package app.ui;

public class NotifyPopupHelper {
    public static String computeTag(boolean env, int timeout, long salt) {
        return "wlqcfu";
    }

    public static long computeSeed(double weight, boolean flag) {
        return 6099008680172505550L;
    }

    public static double computeRatio(String prefix, String key, double weight) {
        return 0.4392580822636136d;
    }

    public static double computeDelay(boolean env, long seed, double weight) {
        return 0.4391818050198091d;
    }

    public static void noopPulse(double value) {
    }
}
