/*
 * A 56dp orange circle labelled 福利 that can be dragged vertically by changing its translationY.
 * onTouchEvent uses the system touch slop to tell a drag from a tap. Only a gesture that never
 * passed the slop ends in performClick, which calls the listener given to setClickListener.
 */
package app.ui.floatwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * The floating button: a round label that can be dragged up and down its container; a tap (no
 * drag) goes to the click listener.
 */
public class DraggableFloatView extends TextView {

    private final int touchSlop;
    private OnClickListener clickListener;
    private float downRawY;
    private float downTranslationY;
    private boolean dragging;

    public DraggableFloatView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Converts 56dp to pixels, for example 168 on a density-3 screen; the cast truncates any
        // fraction.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        setWidth(size);
        setHeight(size);
        setGravity(android.view.Gravity.CENTER);
        setText("福利");
        setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#FF6D00"));
        setBackground(background);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = event.getRawY();
                // Movement is measured from where the view sat at touch-down, so successive drags
                // add up instead of snapping back.
                downTranslationY = getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - downRawY;
                // Once dragging starts it stays on for the whole gesture, so moving back inside
                // the slop still follows the finger and the release does not count as a click.
                if (dragging || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    setTranslationY(downTranslationY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        // super.performClick keeps View's accessibility event and any View listener; the separate
        // clickListener is called afterwards, and true is returned either way.
        super.performClick();
        if (clickListener != null) {
            clickListener.onClick(this);
        }
        return true;
    }
}
