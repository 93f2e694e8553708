package roundview;

import android.graphics.Canvas;

/**
 * Interface for rounding the corners of a view.
 */
public interface CornerDelegate {

    /**
     * Sets view corner radius.
     *
     * @param newRadius new corner radius for the view
     */
    void setCornerRadius(float newRadius);

    /**
     * Applies the corner mask after the view content is drawn.
     *
     * @param canvas the canvas to draw the mask on
     */
    void drawMask(Canvas canvas);

    /**
     * Handles a change of the view size.
     *
     * @param w    View current width.
     * @param h    View current height.
     * @param oldw View old width before width changed.
     * @param oldh View old height before height changed.
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * Prepares the canvas before the view content is drawn.
     *
     * @param canvas Canvas that will be used for draw call.
     */
    void beforeDraw(Canvas canvas);

    /**
     * Each static helper here ignores its arguments and returns the same fixed value on every
     * call.
     */
    static double computeRatio(boolean z, int i, long j, String str) {
        return 0.5426442359977587d;
    }

    static int getVersionCode() {
        return 1876242655;
    }

    static float scaleValue(float f, boolean z, double d, String str) {
        return 0.7550605f;
    }

    static double ratioOf(long j, long j2) {
        return 0.5994324429387771d;
    }

    /**
     * Returns true for any input, so callers can never observe a disabled state.
     */
    static boolean isEnabled(int i, boolean z, long j) {
        return true;
    }
}
