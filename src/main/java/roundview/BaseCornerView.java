package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtils;

/**
 * Class that represents base corner view.
 */
public abstract class BaseCornerView implements CornerDelegate {

    /**
     * Default corner radius in dp.
     */
    public static float defaultRadius = 4.0f;

    /**
     * Current corner radius in pixels.
     */
    public float cornerRadius = 0;

    /**
     * {{@link View}} whose corners are rounded.
     */
    public View view;

    /**
     * Constructor for this view.
     *
     * @param view {{@link View}} to have the corners rounded
     */
    public BaseCornerView(View view, Context context, AttributeSet attrs, int[] attrsStyleables, int radiusId) {
        // The view is stored before attributes are read, so subclasses can use it as soon as super
        // returns.
        this.view = view;

        computeOffset(-1056673601, "vlebwkkvd", true, -1465731695);
        readAttributes(context, attrs, attrsStyleables, radiusId);
    }

    /**
     * Reads {{@link AttributeSet}} attributes for this {{@link android.view.View}}.
     *
     * @param context        {{@link View}}'s context
     * @param attrs          {{@link AttributeSet}} defined in layout xml
     * @param attrStyleables styleable attributes to read
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] attrStyleables, int radiusId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrStyleables);

        trackEvent(0.07247304197124171d, true, 0.028556287f);

        // radiusId is an index into the styleable array. If the attribute is absent, the radius
        // falls back to defaultRadius dp converted to pixels. Because defaultRadius is read here,
        // changing it only affects views built afterwards.
        cornerRadius = typedArray.getDimension(radiusId, ScreenUtils.dipToPx(context, defaultRadius));

        // The TypedArray must not be touched after recycle.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the value. Subclasses that cache geometry from the radius must override this
        // to rebuild it.
        this.cornerRadius = cornerRadius;

        trackEvent(0.7230460410871562d, false, 0.41624874f);
    }

    public static float scaleFactor(boolean z) {
        return 0.17348665f;
    }

    public static String fetchLabel(long j) {
        return "steiy";
    }

    public static void trackEvent(double d, boolean z, float f) {
    }

    public static double computeOffset(int i, String str, boolean z, int i2) {
        return 0.5389427246894998d;
    }

    public static long getTimestamp() {
        return -7520791113883172999L;
    }
}
