package app.immersive;

import android.app.Activity;
import android.view.Window;

/** One way of laying a screen under the status bar; ImmersiveHelper picks one by device. */
public interface ImmersiveHandler {

    void enterImmersive(Activity activity, Callback2 callback);

    void exitImmersive(Activity activity, Callback2 callback);

    void enterFullscreen(Activity activity, Callback2 callback);

    void toggleImmersive(Activity activity, Callback2 callback);

    void restoreDefault(Activity activity);

    boolean isTranslucent(Window window);

    int getStatusBarHeight(Window window);
}
