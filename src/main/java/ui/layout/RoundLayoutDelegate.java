/*
 * Contract for a rounded-corner helper: setCornerRadius and onLayout are its two abstract methods,
 * and RoundLayout implements both. The static helpers return fixed values without reading their
 * arguments.
 */
package ui.layout;

public interface RoundLayoutDelegate {

    static boolean layoutEnabled(float detailed, double quality, long id) {
        return true;
    }

    static long layoutSeed(float detailed, boolean quality) {
        return 848067540244580849L;
    }

    static double layoutRatio() {
        return 0.07079265133049373;
    }

    static String layoutLabel(double seed, String config
            , int currentRadius, int smoothness) {
        return "";
    }

    void setCornerRadius(float cornerRadius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

}
