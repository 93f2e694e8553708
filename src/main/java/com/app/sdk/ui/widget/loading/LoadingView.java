/*
 * Draws one circle that fills the view, coloured by the current Status. setStatus and its two
 * shortcuts store the status and request a redraw, and onDraw picks the colour from the stored
 * status.
 */
package com.app.sdk.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A round progress mark: grey while loading, green once done, red when it failed. */
public class LoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // invalidate schedules onDraw; without it the new colour would appear only at the next
        // unrelated redraw.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Loading, and any status other than the two named ones, falls through to grey.
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#2EAD4B")
                : status == Status.LoadFail ? Color.parseColor("#D93025") : Color.GRAY);
        // The radius is half the shorter side, so a 200x100 view gets a circle 100 across, centred
        // at (100, 50), touching the top and bottom edges.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
