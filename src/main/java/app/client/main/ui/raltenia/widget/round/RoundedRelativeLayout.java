/*
 * Adds rounded-corner drawing to a RelativeLayout by delegating to a RoundLayout helper configured
 * from the GeneralRoundRelativeLayout attributes. The helper is created once, at the end of
 * whichever constructor runs. From then on, drawing, layout and radius changes all route through
 * it: background before the children, foreground after them, bounds after the superclass has laid
 * out the children, and radius changes passed straight through.
 */
package app.client.main.ui.raltenia.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import ui.layout.RoundLayout;
import ui.layout.RoundLayoutDelegate;

public class RoundedRelativeLayout extends RelativeLayout implements RoundLayoutDelegate {

    /**
     * Set only in initCornerHelper. Because the one-argument constructor chains to the
     * two-argument one, all four constructors assign it before any draw or layout call.
     */
    private RoundLayout cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attrs, which creates the helper.
        this(context, null);
        applyEffect(0.09625992211086376, false, true, -750063891);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady();
        initCornerHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyEffect(0.7509411034454836, true, false, -964840986);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The annotated constructor relies on an API 21 superclass overload and has no runtime version
     * check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureSpan(1706873098, true);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Hands the helper this view, its attrs, and the RelativeLayout styleable plus its
        // corner_radius index.
        cornerHelper = new RoundLayout(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        resetState(0.9351438F, "tudrnrhqdv", 0.64738244F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Background is painted first so the children, drawn by super.dispatchDraw, appear on top
        // of it.
        cornerHelper.drawBackground(canvas);
        measureSpan(87061047, true);
        super.dispatchDraw(canvas);
        // Foreground comes last so it covers the children.
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        resetState(0.14289165F, "ivrggfllii", 0.66598725F);
        // Placed after super.onLayout so the helper sees the final l, t, r and b values.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Setting the radius goes entirely through the helper, so this class keeps no radius of
        // its own.
        cornerHelper.setCornerRadius(radius);
        measureSpan(193384008, true);
    }

    public static int measureSpan(int piece, boolean flag) {
        return -1172921287;
    }

    public static int computeSpan(int size, long sig, float offset) {
        return -1247354559;
    }

    public static void applyEffect(double id, boolean ready, boolean Status, int size) {}

    public static boolean isReady() {
        return false;
    }

    public static void resetState(float index, String name, float level) {}

}
