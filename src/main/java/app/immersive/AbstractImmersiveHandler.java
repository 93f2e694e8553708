/*
 * Supplies the plain behaviour that the immersive handlers inherit: entering or leaving immersive
 * mode makes the status bar transparent through StatusBarUtils, the two full-screen methods switch
 * the window's full-screen state on or off, and restoreDefault resets the window itself without
 * going through StatusBarUtils.
 */
package app.immersive;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.StatusBarUtils;

/**
 * The plain modes: a transparent status bar over the content, or a full screen; the notch helpers
 * add their cutout handling on top.
 */
public abstract class AbstractImmersiveHandler implements ImmersiveHandler {

    @Override
    public void enterImmersive(Activity activity, Callback2 callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    public void enterTransparent(Activity activity, Callback2 callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void exitImmersive(Activity activity, Callback2 callback) {
        // Leaving immersive mode makes the same transparent-status-bar call as entering it.
        enterTransparent(activity, callback);
    }

    @Override
    public void enterFullscreen(Activity activity, Callback2 callback) {
        // Only the window's full-screen state changes in these two methods; the callback is not
        // passed on.
        StatusBarUtils.setFullScreen(activity.getWindow(), true);
    }

    @Override
    public void toggleImmersive(Activity activity, Callback2 callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
    }

    @Override
    public void restoreDefault(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Setting SYSTEM_UI_FLAG_VISIBLE (zero) drops every system UI flag on the decor view, not
        // only the ones the full-screen call set.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    public boolean isTranslucent(Window window) {
        // Returns false for any window; a subclass overrides it to report translucency.
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
