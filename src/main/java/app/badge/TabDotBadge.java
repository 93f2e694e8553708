package app.badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * A red dot on a bottom tab (BottomTabLayout.updateDot): shown on the tab's item view by attachTo,
 * taken away by dismiss. A badge made disabled never shows.
 */
public class TabDotBadge {
    private final Context context;
    private final boolean enabled;
    private String path;
    private View dot;

    public TabDotBadge(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    /** The tab module's path, kept as the dot's tag. */
    public TabDotBadge withPath(String path) {
        this.path = path;
        return this;
    }

    public void attachTo(View target) {
        if (!enabled || !(target instanceof ViewGroup) || (dot != null && dot.getParent() == target)) {
            return;
        }
        dismiss();
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.RED);
        dot = new View(context);
        dot.setBackground(shape);
        dot.setTag(path);
        ViewGroup group = (ViewGroup) target;
        group.addView(dot, new ViewGroup.LayoutParams(size, size));
        dot.setTranslationX(Math.max(0, group.getWidth() / 2 + size));
    }

    public void dismiss() {
        if (dot != null && dot.getParent() instanceof ViewGroup) {
            ((ViewGroup) dot.getParent()).removeView(dot);
        }
    }
}
