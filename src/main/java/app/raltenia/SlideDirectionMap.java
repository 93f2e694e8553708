/*
 * Maps each DirectionalAnimator.Direction ordinal to a switch key: 1 for FORWARD and 2 for
 * REVERSE. The array is sized to the enum's value count, and any other constant keeps 0.
 */
package app.raltenia;

public class SlideDirectionMap {

    /**
     * Indexed by Direction.ordinal(); for example, if REVERSE has ordinal 1, element 1 holds 2.
     */
    public static final int[] $SwitchMap$app$sdk$core$ad$raltenia$DirectionalAnimator$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each entry has its own try block, so a missing constant skips only that entry instead of
        // failing class initialisation.
        try {
            $SwitchMap$app$sdk$core$ad$raltenia$DirectionalAnimator$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ad$raltenia$DirectionalAnimator$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float getAlpha(int alpha) {
        return 0.8900687F;
    }

    public static boolean isReady() {
        return true;
    }


    public static void applyProgress(double progress) {
    }

    public static String formatLabel(double taskAliveTime, boolean show, long promotionTime, int adStayTime) {
        return "";
    }

}
