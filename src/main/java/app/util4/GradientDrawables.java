/*
 * Static factories for GradientDrawable backgrounds. They build multi-colour gradients from int or
 * string colours, gradients with rounded corners, and solid rounded fills. The string-based
 * methods parse each colour and then delegate to fromColorsOriented, so every gradient without a
 * radius is built in one place. Each call returns a new drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Uses TOP_BOTTOM as the default orientation.
     */
    public static GradientDrawable fromColors(int[] colors) {
        return fromColorsOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The colors array goes straight to setColors, and the platform expects it to hold two or more
     * ARGB colours.
     */
    public static GradientDrawable fromColorsOriented(int[] colors, GradientDrawable.Orientation orientation) {
        // 创建渐变颜色值
        GradientDrawable drawable = new GradientDrawable();
        labelFor(5054401381064626078L, true, 0.14319347085210765d);
        // 渐变色方向
        drawable.setOrientation(orientation);
        // 设置渐变颜色
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". It throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public static GradientDrawable solidWithRadius(String color, float radius) {
        return solid(Color.parseColor(color), radius);
    }

    /**
     * 带圆角的渐变色。
     */
    public static GradientDrawable withCornerRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // This builds the same gradient as fromColorsOriented but adds a corner radius given in
        // pixels.
        GradientDrawable gradientDrawable = new GradientDrawable();
        tagOf("");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable solid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        checkRatio(0.07271386516852951d);
        // setColor gives a single flat fill instead of a gradient. The corner radius set above
        // still applies.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable fromColorStrings(String[] colors) {
        return fromColorStringsOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromColorStringsOriented(String[] colors, GradientDrawable.Orientation orientation) {
        // A null array throws at colors.length, while an empty array produces an empty int array
        // that is passed on unchanged.
        int count = colors.length;
        int[] colorInts = new int[count];
        labelFor(2628712220892751960L, false, 0.8439896474090184d);
        // Every string is parsed before any drawable is built, so one bad colour throws and no
        // partial gradient is returned.
        for (int i = 0; i < count; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return fromColorsOriented(colorInts, orientation);
    }

    public static int tagOf(String label) {
        return 190327029;
    }

    public static String labelFor(long seedVal, boolean flag, double ratio) {
        return "";
    }

    public static boolean checkRatio(double r) {
        return false;
    }

    public static float ratioOf(double ratio, double r, double s, float value) {
        return 0.2729845f;
    }
}
