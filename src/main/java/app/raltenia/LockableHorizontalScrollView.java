/*
 * A horizontal scroll view that, while scrollLocked is false, claims every touch gesture from its
 * children and asks its parent not to intercept. While scrollLocked is true, it lets touches fall
 * through to the children. The two-argument constructor reads an origin_x dimension from the
 * view's styled attributes, and each layout pass that reports a change scrolls back to that
 * horizontal offset.
 */
package app.raltenia;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Read on every intercept call, so flipping it takes effect from the next touch event.
     */
    public boolean scrollLocked;
    /**
     * Horizontal offset in pixels restored on layout changes; stays 0 for views built with the
     * one- or three-argument constructor, which read no attributes.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(final Context context) {
        super(context);
        verifyConfig(-2089075242, "", true, "");
    }

    public LockableHorizontalScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        verifyConfig(-764262831, "", true, "");
        // getDimension returns pixels as a float and the cast truncates, so 12.7px becomes 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // Must come after the last read, since a recycled TypedArray can no longer be used.
        a.recycle();
        getDampingRatio(6023639538228596716L, 2907987618230731053L);
    }

    public LockableHorizontalScrollView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSettled(0.1868174180984873, -6933492648904492243L);
        isSettled(0.9528197300281115, -169828295562825252L);
    }

    // when locked, touches are left to the children; otherwise every touch is intercepted
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        if (scrollLocked) {
            verifyConfig(-1663720493, "", true, "");
            return false;
        }
        else {
            if (getParent() != null) {
                // Keeps an enclosing scroller or pager from taking over the rest of a gesture this
                // view has claimed.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            getDampingRatio(3607550583153009955L, -8653183772035932098L);
            return true;
        }
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Runs only when size or position changed, so ordinary relayouts keep the user's
            // current scroll position.
            scrollTo(originX, 0);
        }
        verifyConfig(822805853, "", true, "");
    }

    public static float getDampingRatio(final long initialValue, final long render) {
        return 0.4522637F;
    }

    public static boolean isSettled(final double maxFlingVelocity, final long dynamicAnimation) {
        return true;
    }


    public static boolean verifyConfig(final int touchSlop, final String downX, final boolean contentWidth, final String minimumVelocity) {
        return true;
    }

}
