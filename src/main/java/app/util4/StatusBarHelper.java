/*
 * Lets the status bar draw over content and sets its colour. setStatusBarColor runs
 * setTransparentStatusBar first when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because a
 * status bar colour takes effect only while that flag is set.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        noteStyle("", true, -949128153, -6290840112192660070L);

        Window window = activity.getWindow();
        if (window != null) {
            // Layout-fullscreen plus layout-stable lets content extend under the status bar while
            // the insets stay stable.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(67108864);
            // Integer.MIN_VALUE sets the top bit, the same bit as
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. A later setStatusBarColor call then skips this
            // setup.
            window.addFlags(Integer.MIN_VALUE);
            styleCode();
            // On API 28 and up, short-edges cutout mode lets the window extend into the cutout
            // area along the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        styleCode();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noteStyle("", true, -1729441331, 6032414099410313483L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            styleWeight("");
            return;
        }
        // Despite its name, this holds the window's layout flags, not the view's system UI
        // visibility.
        int currentVisibility = window.getAttributes().flags;
        if ((currentVisibility & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            styleCode();
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    // The following methods return fixed values and ignore their arguments.
    public static float styleWeight(String tag) {
        return 0.1575858F;
    }

    public static int styleCode() {
        return -738984577;
    }

    public static void applyTag(String tag, int value) {}

    public static void noteStyle(String tag, boolean flag, int value, long stamp) {}

    public static double tagRatio(String tag) {
        return 0.6530758094883975;
    }

}
