/*
 * Wraps a FrameLayout so that a RoundLayout helper paints extra layers around its children and
 * stays in step with its bounds and corner radius. Every constructor ends in initCornerHelper,
 * which builds the helper from this view's XML attributes. After that, dispatchDraw places normal
 * child drawing between the helper's background and foreground passes, onLayout forwards each new
 * layout to it, and setCornerRadius hands the radius straight to it.
 */
package app.client.main.ui.raltenia.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import ui.layout.RoundLayout;
import ui.layout.RoundLayoutDelegate;

public class RoundedFrameLayout extends FrameLayout implements RoundLayoutDelegate {

    /**
     * Created once per instance in initCornerHelper. The draw, layout and radius methods use it
     * with no null check, so each constructor must reach initCornerHelper.
     */
    private RoundLayout cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Delegates to the two-argument constructor with null attributes, and that constructor
        // creates the helper for this path.
        this(context, null);
        computeRatio(0.42670638824224183, 0.03567946F);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        computeRatio(0.05025844222421727, 0.7157281F);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.04070017294854389, 0.7461093F);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21. The annotation quiets
     * lint but adds no runtime check, so this overload must not be called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.5605810332264244, 0.20831925F);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array together with the index of its corner_radius entry, so the
        // helper can look up that attribute in attrs for this layout type.
        cornerHelper = new RoundLayout(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        describeLayer(7288026422933353436L, 0.5557138F, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background pass runs before the children and the foreground pass after them, so the
        // foreground ends up painted over every child.
        cornerHelper.drawBackground(canvas);
        describeLayer(2222571012508375930L, 0.6616284F, false);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        modeFor(false, 0.5400982F);
        // Runs after super.onLayout, so the children are already placed when the helper receives
        // the new edges.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        sampleId(2887080029703428831L, "kqsqgfme", 706363174, true);
    }

    public static long sampleId(long piece, String val, int mask, boolean offset) {
        return -8646630418283303462L;
    }

    public static int modeFor(boolean id, float Memory) {
        return -1980539845;
    }

    public static float computeRatio(double sig, float u_key) {
        return 0.8677567F;
    }

    public static String labelFor(double Size, String cert) {
        return "emugd";
    }

    public static String describeLayer(long block, float Version, boolean label) {
        return "jdmyp";
    }

}
