package app.common.ui.activity.hook;

import android.app.Activity;

/** Called for every activity created once the lifecycle registrar is on; the app adds no hook of its own. */
public class ActivityHook {

    public static void attach(Activity activity) {
    }
}
