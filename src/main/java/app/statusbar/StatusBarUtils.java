/*
 * Static helpers that drive a window's system bars. They switch between full-screen and
 * transparent-status-bar layouts, and show, hide or tint a placeholder ViewGroup that is found by
 * tag in the decor view. They also compute the status bar height once and cache it. The public
 * immersive flag is shared state read by both layout methods, so callers set it before calling
 * them. showStatusBar gives the placeholder its single child, which setStatusBarColor then
 * recolors.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.codec.StringFogDecoder;
import app.immersive.BarInfo;
import app.immersive.Callback2;
import app.immersive2.ImmersiveHelper;

public class StatusBarUtils {
    /**
     * When false, setFullScreen and setTransparentStatusBar also hide the navigation bar; it is
     * read on each call, so changing it affects only later calls.
     */
    public static boolean immersive = false;

    /**
     * -1 means not yet computed; any other value, including 0, is returned from then on without
     * recomputing.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Adding 0.5 before truncating rounds to nearest: 25dp at density 2.75 gives 68.75 + 0.5 =
     * 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (
                dp * density +
                        0.5f);
    }

    public static void setFullScreen(final Window window, boolean findStatusBar) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Sets the window-level fullscreen flag in addition to the decor-view flags applied below.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // Non-immersive mode adds the hide-navigation flags, so both bars disappear.
            if (!immersive) {
                flags = View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        } else {
            flags = 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets a swipe reveal the bars briefly before they hide again.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);

        // The recursive call passes false, so re-hiding never registers another listener.
        if (findStatusBar) {
            // When an interaction with the top or bottom bars has resulted in showing them, set a listener so it hides
            // them automatically.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        // Visibility 0 means no system UI flags remain, i.e. the bars are showing,
                        // so the flags are reapplied.
                        @Override
                        public void onSystemUiVisibilityChange(final int visibility) {
                            // Detect when we go out of full-screen
                            if (visibility == 0) {
                                // Re-hide again
                                setFullScreen(window, false);
                            }
                        }
                    });
        }
    }

    public static void setTransparentStatusBar(Window window, Callback2 callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // API 23 and up draws a transparent bar background behind content laid out under it; API
        // 19 to 22 use the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersive) {
            // ORs into the current visibility so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        BarInfo info = new BarInfo();
        // The bottom inset takes the system status bar height, and the nav-bar field takes
        // ImmersiveHelper's getStatusBarHeight; the optional callback then runs synchronously.
        info.setBottomInset(ImmersiveHelper.getInstance().getSystemStatusBarHeight(window));
        info.setNavBarHeight(ImmersiveHelper.getInstance().getStatusBarHeight(window));
        info.setTranslucent(ImmersiveHelper.getInstance().isImmersive(window));
        if (callback != null) {
            callback.onResult(info);
        }
    }


    public static void hideStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView != null) {
            statusBarView.getChildCount();
            // Nothing happens when no tagged view exists in the decor tree.
            statusBarView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the first view carrying the decoded tag; a tagged view that is not a ViewGroup makes
     * the cast throw ClassCastException.
     */
    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView != null) {
            return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView != null) {
            return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Tries a resource identifier first, then a field read through reflection; the result is
     * cached either way.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight == -1) {
            // Look the height up as a resource
            int resId = context.getResources().getIdentifier(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when the resource is absent, which skips to the reflection
            // path.
            if (resId > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
            }
            // Otherwise read the resource id through reflection
            if (cachedStatusBarHeight < 0) {
                try {
                    // Instantiates the class, reads a named public field, and parses its string
                    // form as a dimension resource id.
                    Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object object = clazz.newInstance();
                    String heightStr = clazz.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString();
                    int tempHeight = Integer.parseInt(heightStr);
                    cachedStatusBarHeight = context.getResources().getDimensionPixelSize(tempHeight);
                } catch (Exception e) {
                    // Settle on 0 if reflection fails
                    cachedStatusBarHeight = 0;
                } catch (Throwable t) {
                    // Errors also cache 0 before rethrowing, so later calls return 0 instead of
                    // retrying.
                    cachedStatusBarHeight = 0;
                    throw t;
                }
            }
            // Fall back to 25dp
            if (cachedStatusBarHeight < 0) {
                cachedStatusBarHeight = dpToPx(context, 25f);
            }
        }
        return cachedStatusBarHeight;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // Only a placeholder holding exactly one child, as showStatusBar creates, is tinted.
        if (statusBarView.getChildCount() == 1) {
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Adds the status bar height to the placeholder's first child. A header with a fixed positive
     * height grows by that amount, e.g. 56px plus 24px gives 80px. A MATCH_PARENT or WRAP_CONTENT
     * header (negative constants) instead gets top padding, which replaces its other padding with
     * 0.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = ImmersiveHelper.getInstance().getSystemStatusBarHeight(window);
        ViewGroup statusView = getStatusBarView(window);
        if (statusView != null) {
            if (statusView.getChildCount() >= 1) {
                View header = statusView.getChildAt(0);
                if (header != null) {
                    // The cast assumes the header sits in a FrameLayout; other LayoutParams types
                    // throw ClassCastException.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) header.getLayoutParams();
                    if (layoutParams.height > 0) {
                        layoutParams.height += statusBarHeight;
                        header.setLayoutParams(layoutParams);
                    } else {
                        header.setPadding(0, statusBarHeight, 0, 0);
                    }
                }
            }
        }
    }


    public static void showStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // A black filler is added only when the placeholder is empty, so repeated calls never
        // stack children and setStatusBarColor keeps finding one child.
        if (statusBarView.getChildCount() == 0) {
            View view = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveHelper.getInstance().getStatusBarHeight(window)); // set height
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.BLACK);
            statusBarView.addView(view);
        }
        // show status bar
        statusBarView.setVisibility(View.VISIBLE);
    }
}
