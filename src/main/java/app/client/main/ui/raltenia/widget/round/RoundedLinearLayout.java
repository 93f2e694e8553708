/*
 * Gives a LinearLayout the same rounded-corner handling through a RoundLayout helper built from
 * the GeneralRoundLinearLayout attributes. Each constructor creates the helper after the
 * superclass constructor. dispatchDraw wraps child drawing in the helper's background and
 * foreground passes, onLayout forwards the final bounds, and setCornerRadius is passed on to the
 * helper.
 */
package app.client.main.ui.raltenia.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import ui.layout.RoundLayout;
import ui.layout.RoundLayoutDelegate;

public class RoundedLinearLayout extends LinearLayout implements RoundLayoutDelegate {

    /**
     * Non-null once construction finishes, and every later method calls into it directly.
     */
    private RoundLayout cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Reaches initCornerHelper through the two-argument constructor, with attrs null.
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayerFlag(true);
        initCornerHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLayerFlag(false);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor is only available from API 21, and the annotation
     * does not guard calls at runtime.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLayerFlag(true);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Uses the LinearLayout-specific styleable and its corner_radius index, so each layout
        // class reads its own attribute set.
        cornerHelper = new RoundLayout(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getLayerFlag(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBackground(canvas);
        // Children are drawn between the two helper passes. Calling drawForeground before this
        // would let the children cover the foreground.
        super.dispatchDraw(canvas);
        getLayerFlag(true);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getLayerFlag(true);
        // Called after super.onLayout, so the helper gets bounds that match the already-positioned
        // children.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getLayerFlag(false);
    }

    public static int getLayerFlag(boolean layer) {
        return 1351398856;
    }
}
