/*
 * Draws a white tab bar background with a round bump centred on its top edge, and outlines the
 * bump's arc and the top edge on each side of it with a thin stroke. The constructor sets the
 * paints and the dp-derived sizes, onMeasure caches the measured size, and onDraw uses both.
 */
package qfq.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecryptor;

import app.util4.ScreenUtils;

public class TabNotchView extends ConstraintLayout {

    private int width;

    private int height;

    private final Paint fillPaint;

    private final Paint strokePaint;

    /**
     * Half a dp in px. The edge lines are offset by half of it, so the stroke's upper edge sits on
     * rectTop.
     */
    private final int strokeWidth;

    private final int radius;

    private final int rectTop;

    public TabNotchView(Context context) {
        this(context, null);
    }

    public TabNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dipToPx(context, .5f);
        strokePaint.setStrokeWidth(strokeWidth );
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        final int bottomPadding = ScreenUtils.dipToPx(context, 5);
        // Half of 42dp plus 5dp. For example, if these come to 84 and 10 px, the radius is 52. The
        // centre sits at y equal to the radius, so the circle touches the top of the view.
        radius = ScreenUtils.dipToPx(context, 42) / 2 + bottomPadding;
        // Top of the filled rectangle and of the edge lines, 23dp down. Only the part of the
        // circle above it shows as the bump.
        rectTop = ScreenUtils.dipToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's fill is drawn before its stroke so the outline stays visible. The rectangle
        // then covers the lower part of the circle, outline included, so only the arc above
        // rectTop keeps a border. The two lines stop at the circle's left and right edges.
        final float centerX = ((float) width) / 2;
        //圆形填充色
        canvas.drawCircle(centerX,
                radius,
                radius, fillPaint);
        //圆形边框色
        canvas.drawCircle(centerX,
                radius,
                radius, strokePaint);
        //下边部分背景色
        canvas.drawRect(0, rectTop, width, height, fillPaint);
        //左部分边框
        canvas.drawLine(0, rectTop + strokeWidth / 2.0F, centerX - radius
                , rectTop + strokeWidth / 2.0F, strokePaint);
        //右部分边框
        canvas.drawLine(centerX + radius, rectTop + strokeWidth / 2.0F, width
                , rectTop + strokeWidth / 2.0F, strokePaint);
    }
}
