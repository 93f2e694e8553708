/*
 * Draws a simple chart straight onto a Canvas from an AAOptions. aa_drawChartWithChartOptions
 * stores the options and asks for a redraw; onDraw then fills the background, scales the first
 * series to its largest value, and draws one equal slot per data point, with category labels along
 * the bottom when categories are given. recycle clears the options, so the next draw is blank. The
 * drawing state is the stored options and the two reused Paint objects.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Plain chart view: draws the first series of the given options as columns ("column") or as a
 * line with point markers (any other type), with the categories under it. Not the web chart
 * renderer.
 */
public class AAChartView extends View {

    /**
     * Shared by bars, markers and the line; its style is set again before each shape because the
     * line stroke changes it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn, not even the background, until options with a model are given.
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(parseColor(model.backgroundColor, Color.WHITE));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        int count = data.length;
        if (count == 0) {
            return;
        }
        // Starts at 0, so data with no positive number leaves max at 0 and every point sits on the
        // bottom edge.
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, toFloat(value));
        }
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        // The label row is 1.6 text sizes tall: at density 2 the text is 22 px and the row 35.2
        // px.
        float labelHeight = model.categories == null ? 0 : textSize * 1.6f;
        float top = textSize;
        float bottom = getHeight() - labelHeight;
        // Each point gets an equal slot: a width of 300 with 4 points gives 75 px slots, centers
        // at 37.5, 112.5, 187.5 and 262.5, and bars half a slot (37.5 px) wide.
        float slot = (float) getWidth() / count;
        int color = parseColor(model.colorsTheme != null && model.colorsTheme.length > 0 ? model.colorsTheme[0] : null, Color.BLUE);
        paint.setColor(color);
        textPaint.setColor(parseColor(model.axesTextColor, Color.GRAY));
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        boolean columns = "column".equals(model.chartType);
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            float centerX = slot * i + slot / 2;
            // A value's share of max sets its height in the drawing range: top 22, bottom 200, max
            // 50 and value 25 give y = 200 - 178 * 0.5 = 111.
            float y = bottom - (max <= 0 ? 0 : (bottom - top) * toFloat(data[i]) / max);
            if (columns) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(centerX - slot / 4, y, centerX + slot / 4, bottom, paint);
            } else {
                if (i == 0) {
                    line.moveTo(centerX, y);
                } else {
                    line.lineTo(centerX, y);
                }
                paint.setStyle(Paint.Style.FILL);
                // Markers are drawn inside the loop, before the path is stroked, so the line ends
                // up on top of them.
                canvas.drawCircle(centerX, y, (model.markerRadius == null ? 3 : model.markerRadius) * density, paint);
            }
            if (model.categories != null && i < model.categories.length && model.categories[i] != null) {
                // The baseline sits 0.4 text sizes above the bottom edge, inside the label row.
                canvas.drawText(model.categories[i], centerX, getHeight() - textSize * 0.4f, textPaint);
            }
        }
        if (!columns) {
            Float lineWidth = model.series[0].lineWidth;
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is half the series line width in dp, so the default of 2 gives 1 dp,
            // which is 2 px at density 2.
            paint.setStrokeWidth((lineWidth == null ? 2 : lineWidth) * density / 2);
            canvas.drawPath(line, paint);
        }
    }

    private static float toFloat(Object value) {
        // Anything that is not a Number, null included, counts as 0.
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    /**
     * Null gives the fallback without parsing; strings that Color.parseColor rejects give it too.
     */
    private static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
