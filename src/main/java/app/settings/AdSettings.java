package app.settings;

import android.app.Activity;

import app.immersive2.ImmersiveHelper;

/** The bar settings of a screen that shows ads: laid under the status bar, or with the default bars. */
public class AdSettings {

    private static final AdSettings instance = new AdSettings();

    public static AdSettings getInstance() {
        return instance;
    }

    public void apply(Activity activity, boolean immersive) {
        if (immersive) {
            ImmersiveHelper.getInstance().setupImmersiveDefault(activity);
        } else {
            ImmersiveHelper.getInstance().restoreImmersive(activity);
        }
    }
}
