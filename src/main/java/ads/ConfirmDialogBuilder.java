/*
 * Deprecated interface that takes on VideoAdCallback and adds static helpers; each helper returns
 * a fixed value, and report does nothing.
 */
package ads;

@Deprecated
public interface ConfirmDialogBuilder extends VideoAdCallback {

    static double scaleValue(String key, double value, float factor) {
        return 0.10517269283868691;
    }

    static float defaultRatio() {
        return 0.015235066F;
    }

    static long offsetTime(float factor, long time) {
        return -5130549800152520939L;
    }

    static void report(String message, boolean enabled) {}
}
