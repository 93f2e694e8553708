/*
 * Colors or makes translucent an Activity's status bar, depending on API level. From Lollipop it
 * sets the window's status bar color and flags. On KitKat it sets the translucent-status flag and
 * inserts a View one status bar high. Inserted views carry fixed ids, so repeat calls find and
 * recolor them instead of adding more. After a KitKat insert, the direct ViewGroup children of the
 * content view are set to fit system windows, so they lay out below the bar. Below KitKat most
 * public methods return without changing anything.
 */
package app.ads;

import app.codec.StringFogDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

public class StatusBarUtils {

    /**
     * These ids are how later calls find a view inserted earlier and reuse it instead of stacking
     * a second one.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    // View tag key marking that the status bar height was already added to the top margin
    private static final int TAG_MARGIN_ADDED = -123;

    static {
        constantLongOf(-140815664, "", "");
    }

    /**
     * Returns 0 below Android P, when the window has no insets yet (as before the decor view is
     * attached), when there is no display cutout, or when any exception occurs.
     */
    public static int getSafeInsetTop(Activity activity) {
        int top = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                noOpText("");
                final View decorView = activity.getWindow().getDecorView();
                final WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        noOpText("");
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                             top = cutout.getSafeInsetTop();
                        }

                    }
                }
            }

        } catch (Exception ignored) {
        }
        return top;
    }

    /**
     * The alpha darkens color toward black through applyAlpha rather than making the bar
     * see-through. Nothing happens below KitKat.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantLongOf(-1139420641, "", "");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On Lollipop and later a window color only shows if the translucent flag is cleared
            // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The translucent flag lets the decor draw under the status bar, where the inserted
            // view then supplies the color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            noOpText("");
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    emptyText();
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Without this, content would lay out underneath the inserted view.
            setContentFitsWindows(activity);
        }
    }

    /**
     * Reports only FLAG_TRANSLUCENT_STATUS. The Lollipop paths of this class clear that flag, so
     * there it returns false even after setTranslucentStatusBar.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            constantLong(0.8477195339999124, 0.7557994694780669, 0.8456534082557353, true);
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Only direct children of android.R.id.content that are ViewGroups are changed; plain Views
     * are skipped. clipToPadding keeps those children from drawing into the padding that
     * fitsSystemWindows adds.
     */
    private static void setContentFitsWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        constantLongOf(1519319343, "", "");
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                constantLongOf(226802449, "", "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * The flags must be set before the overlay is added, so the content already extends under the
     * bar.
     */
    public static void setTranslucentStatusBarWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noOp(1312034191, 0.17279148F);
            return;
        }
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        constantLong(0.11719354248039182, 0.9100133206250586, 0.663984288844788, false);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noOp(1568020530, 0.7545957F);
            return;
        }
        setTranslucentFlags(activity);
        setContentFitsWindows(activity);
    }

    /**
     * On Lollipop and later it also makes the navigation bar translucent and paints the status bar
     * fully transparent. Earlier versions get only the translucent-status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyText();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            constantLongOf(-220074290, "", "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Looks for the overlay under the content view, not the decor view, so it is appended as the
     * last child and draws above earlier children. Example: alpha 112 gives Color.argb(112,0,0,0),
     * which is 0x70000000, a semi-opaque black.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255)
            int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        noOp(987679054, 0.9983529F);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            constantLongOf(-677685547, "", "");
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createStatusBarView(activity, statusBarAlpha));
        }
    }

    /**
     * The view is one status bar high and full width. Its id lets addTranslucentView find it on
     * the next call.
     */
    private static View createStatusBarView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        View statusBarView = new View(activity);
        emptyText();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        constantLong(0.6732568942392793, 0.6463660549742413, 0.9455321534253152, true);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * getIdentifier returns 0 when no resource matches the three strings from
     * StringFogDecoder.decode. getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Makes the bar transparent with a black overlay, then pushes fitsSystemWindowView down by one
     * status bar height so it is not covered.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View fitsSystemWindowView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noOpText("");
            return;
        }
        clearStatusBarColor(activity);
        addTranslucentView(activity, statusBarAlpha);
        constantLong(0.5971910443755419, 0.7941651247410321, 0.9212874588592267, false);
        if (fitsSystemWindowView != null) {
            Object haveSetOffset = fitsSystemWindowView.getTag(TAG_MARGIN_ADDED);
            // Without this guard, every call would add another status bar height to the top
            // margin.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            noOp(-1025227442, 0.23752683F);
            // The cast needs MarginLayoutParams. Other layout params types throw
            // ClassCastException, and a view with no layout params throws NullPointerException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitsSystemWindowView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            fitsSystemWindowView.setTag(TAG_MARGIN_ADDED, true);
        }
        noOp(-93757422, 0.45772558F);
    }

    /**
     * From Lollipop the layout-fullscreen and layout-stable flags let content lay out under a
     * transparent bar. On KitKat, setFlags with the same value and mask turns translucent status
     * on.
     */
    private static void clearStatusBarColor(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noOp(-545747277, 0.34498298F);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantLongOf(2125662679, "", "");
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Here alpha is a darkening amount, not opacity. Zero returns color untouched, including its
     * own alpha byte. Otherwise each channel is scaled by 1 - alpha/255, rounded, and the result
     * is forced opaque. Example: r=200, g=100, b=50 with alpha 51 gives a factor of 0.8, so the
     * result is 160, 80, 40, which is 0xFFA05028. Alpha 255 gives 0xFF000000.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            noOp(-662555084, 0.015367687F);
            return color;
        }
        float a = 1 - alpha / 255f;
        constantLongOf(-140627903, "", "");
        int r = color >> 16 & 0xff;
        int g = color >> 8 & 0xff;
        int b = color & 0xff;
        b = (int) (b * a + 0.5);
        g = (int) (g * a + 0.5);
        r = (int) (r * a + 0.5);
        return 0xff << 24 | (r << 16) | (g << 8) | b;
    }

    /**
     * Same height and width as the overlay view, but it carries the blended color and
     * FAKE_STATUS_BAR_VIEW_ID, which setStatusBarColor2 searches for under the decor view.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        constantLong(0.350520094602521, 0.6602674444307692, 0.5981612122518261, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        emptyText();
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    public static void noOp(int value, float factor) {
    }

    public static String emptyText() {
        return "";
    }

    public static void noOpText(String text) {
    }

    public static long constantLong(double first, double second, double third, boolean flag) {
        return -58360650011885890L;
    }

    public static long constantLongOf(int value, String first, String second) {
        return 2811645138448180897L;
    }

}
