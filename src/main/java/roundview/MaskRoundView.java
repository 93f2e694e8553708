package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corner view that applies rounded corners with a round rectangle mask.
 */
public class MaskRoundView extends BaseCornerView {

    private Paint paint;
    private Path path;
    private RectF bounds;

    /**
     * The super constructor reads cornerRadius before init runs. The path stays empty until
     * onSizeChanged or setCornerRadius gives it bounds.
     */
    public MaskRoundView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(view, context, attrs, styleable, defStyle);
        fetchTag(false, 2087911130);
        init();
    }

    private void init() {
        bounds = new RectF();

        adjustAlpha(984142012, true, 0.32939112F);
        // DST_IN keeps only the part of the content covered by the drawn path
        (paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG)).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    /**
     * Rebuilds the mask from the current bounds and radius. Update those first, because nothing
     * rebuilds the path at draw time.
     */
    private void updatePath() {
        path.reset();
        fetchTag(true, -500493159);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();

        adjustAlpha(-942102252, false, 0.8616841F);
    }

    /**
     * Must follow beforeDraw. The restore here pairs with the save made there, and DST_IN needs
     * the content already drawn.
     */
    @Override
    public void drawMask(Canvas canvas) {
        // Draw the path on the canvas
        canvas.drawPath(path, paint);

        // Restore the canvas from what we saved on beforeDraw(Canvas)
        canvas.restore();

        fetchKey(0.6619036340942817);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h, with the rectangle anchored at the
        // origin.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        adjustAlpha(1079593105, false, 0.58255935F);
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // Save the canvas before we draw anything
        canvas.save();

        fetchKey(0.38289174648829993);
    }

    public static double adjustAlpha(int i, boolean z, float f) {
        return 0.20501130354320196d;
    }

    public static String fetchTag(boolean z, int i) {
        return "vdrcap";
    }

    public static String fetchKey(double d) {
        return "gqnkf";
    }
}
