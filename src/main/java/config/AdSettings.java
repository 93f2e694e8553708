/*
 * One shared AdSettings hands out a new Loader for each call. Each Loader shows at most one
 * non-cancelable dialog holding a ProgressBar, from start until stop.
 */
package config;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * 广告加载时的等待界面
 */
public class AdSettings {

    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public Loader getLoader(Activity activity) {
        return new Loader(activity);
    }

    /**
     * start() 盖上等待框，stop() 收起
     */
    public static class Loader {
        private final Activity activity;
        private Dialog dialog;

        Loader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A finishing or null activity is skipped, and so is a dialog already showing, so
            // repeated start calls don't stack dialogs.
            if (activity == null || activity.isFinishing() || dialog != null) {
                return;
            }
            dialog = new Dialog(activity);
            // Back presses can't remove it, so stop is the only way to take it down.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            dialog.show();
        }

        public void stop() {
            if (dialog != null) {
                dialog.dismiss();
                // Cleared so that a later start can show a new dialog.
                dialog = null;
            }
        }
    }
}
