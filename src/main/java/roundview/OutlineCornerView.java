package roundview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Corner view that applies rounded corners by clipping the outline of the view.
 */
public class OutlineCornerView extends BaseCornerView {

    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(view, context, attrs, styleable, defStyle);
    }

    /**
     * Outline and clip-to-outline APIs need API level 21 or later. The provider reads the outer
     * view's size and cornerRadius on each getOutline call, so no geometry is cached.
     */
    @Override
    @TargetApi(21)
    public void drawMask(Canvas canvas) {
        // Provide a round rectangle outline matching the view size and corner radius
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the enclosing view, not the getOutline parameter.
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(), OutlineCornerView.this.view.getHeight(), OutlineCornerView.this.cornerRadius);

                currentFlag(true);
            }

            public static float computeAlpha(String str, long j) {
                return 0.3397894f;
            }

            public static float measureInset(int i, boolean z, double d) {
                return 0.1828745f;
            }

            public static int currentFlag(boolean z) {
                return -625144116;
            }
        });

        getOutlineId();
    }

    /**
     * Nothing to update, since the outline is computed from the current size whenever it is
     * requested.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    @TargetApi(21)
    public void beforeDraw(Canvas canvas) {
        // The canvas won't be clipped by default,
        // so we need to normally tell this view to clip
        // it's outline which is provided on drawMask(Canvas)
        view.setClipToOutline(true);

        applyClip(0.4187162f, 0.12615853567085944d, 0.8978954835848558d, true);
    }

    public static void applyClip(float f, double d, double d2, boolean z) {
    }

    public static int getOutlineId() {
        return -2079301412;
    }
}
