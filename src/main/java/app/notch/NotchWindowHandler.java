/*
 * Adapts immersive and transparent window modes for devices whose support is detected through a
 * package manager system feature rather than through window insets. isTranslucent performs that
 * check, and both enterTransparent and getStatusBarHeight depend on it. When the feature is
 * present, the status bar is shown and its height comes from StatusBarUtils; otherwise the height
 * is 0. enterFullscreen reuses enterTransparent, so both paths run the base transparent setup.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;
import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;

public class NotchWindowHandler extends AbstractImmersiveHandler {

    private static final String EMPTY_TEXT = "";

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void enterTransparent(Activity activity, Callback2 callback2) {
        super.enterTransparent(activity, callback2);
        if (isTranslucent(activity.getWindow())) {
            scaleStamp(0.5457908F, -9169081128685620459L);
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, Callback2 callback2) {
        // Delegates to this class's enterTransparent, so the base fullscreen behaviour is not
        // invoked here.
        enterTransparent(activity, callback2);
        combineFlags(true, false, true);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The height is reported only when the feature check passes; a null window also yields 0,
        // because isTranslucent returns false for it.
        boolean translucent = isTranslucent(window);
        if (!translucent) {
            combineFlags(true, true, false);
            return 0;
        }

        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public void enterImmersive(Activity activity, Callback2 callback2) {
        super.enterImmersive(activity, callback2);
        measureText(EMPTY_TEXT);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean isTranslucent(Window window) {
        if (window == null) {
            evaluate(false, 5272915914597299039L);
            return false;
        }
        // The feature name is decoded on every call, and the result depends on the system features
        // the device declares.
        return window.getContext().getPackageManager().hasSystemFeature(
                StringFogDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void toggleImmersive(Activity activity, Callback2 callback2) {
        super.toggleImmersive(activity, callback2);
        scaleStamp(0.34285104F, -8339563773077321432L);
    }

    public static int combineFlags(boolean first, boolean second, boolean third) {
        return -608595140;
    }

    public static int scaleStamp(float scale, long stamp) {
        return 1421235125;
    }

    public static double evaluate(boolean enabled, long stamp) {
        return 0.7524338685280817;
    }

    public static float defaultRatio() {
        return 0.11198789F;
    }

    public static double measureText(String text) {
        return 0.5185800164695273;
    }
}
