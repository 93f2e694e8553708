/*
 * Adapts immersive and transparent window modes to screens with a display cutout, using the
 * Android P cutout APIs. getStatusBarHeight and isTranslucent both read the decor view's root
 * window insets and treat a DisplayCutout with bounding rects as the trigger. enterTransparent
 * relies on isTranslucent to decide whether to change the window. Each enter method first runs the
 * base handler's behaviour, then sets the short-edges cutout mode on the window attributes so
 * content may be laid out into the cutout region.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;

public class CutoutWindowHandler extends AbstractImmersiveHandler {

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        // getRootWindowInsets returns null until the decor view is attached to a window, so a call
        // made that early reports a height of 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logStep(2767535920712015371L, -1597528246, "", 0.21207369908288987);
        if (windowInsets == null) {
            return 0;
        }
        logStep(-1369702579827331985L, 64191649, "", 0.1776045800624142);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logStep(-133170106497153100L, -1774010588, "", 0.6912218294028253);
            // The safe top inset is how far content must stay from the top edge to clear the
            // cutout, and it serves here as the status bar height.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void enterImmersive(Activity activity, Callback2 callback2) {
        super.enterImmersive(activity, callback2);
        logStep(-4768775750698862545L, -1527862646, "", 0.8397267579235829);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Short-edges mode lets the window extend into the cutout along the short screen edges;
        // the change takes effect only once the params are written back with setAttributes.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public boolean isTranslucent(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logStep(1453372276837456905L, -2039708923, "", 0.6492538909988035);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logStep(-1084760771356607711L, 1310720084, "", 0.19460958551098617);
        // Uses the same cutout test as getStatusBarHeight, so a window reports translucent exactly
        // when that method takes its cutout branch.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logStep(-8334391950226276281L, -235996099, "", 0.7065410970916178);
            return true;
        }
        return false;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void enterTransparent(Activity activity, Callback2 callback2) {
        super.enterTransparent(activity, callback2);
        logStep(-1863493291557332347L, -971896802, "", 0.5529863786180076);
        // Without a cutout, the base handler's transparent setup is left unchanged.
        if (!isTranslucent(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        logStep(-7808116581856492868L, 1267865481, "", 0.6981272344564403);
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    public static float logStep(long value, int count, String label, double score) { return 0.3466102F; }
}
