/*
 * Static helpers that start activities, read the component at the root of the app's first task,
 * and implement a press-twice-to-leave back gesture. startActivity and startActivityForResult
 * return quietly when given a null argument instead of throwing. exitOnDoubleBack keeps its timing
 * in one static field that every caller in the process shares.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.crypto.StringDecryptor;

import java.util.List;

public class ActivityLauncher {

    /**
     * Wall-clock time in ms of the last first back press. It starts at 0, so the first call always
     * shows the toast, because now minus 0 is far above 1000.
     */
    private static long lastBackPressTime = 0L;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            delayFactor(0.6865547857430746);
            return;
        }
        // A context that is not an Activity has no task to start into, so NEW_TASK is added;
        // without it Android can refuse the start. The flag is added to the caller's own Intent
        // object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        delayFactor(0.3174264639643062);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, (Bundle) null, requestCode);
    }

    /**
     * Any bundle extras are copied onto a fresh explicit intent. requestCode comes back in the
     * activity's onActivityResult. A null activity is ignored, but clazz is not checked.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            delayFactor(0.14697876666117315);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            delayFactor(0.5311922731745073);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of appTasks.get(0), which is the root of the first
     * task and not necessarily the visible activity. Returns null when the manager, task list,
     * task info or intent is missing. context itself is not null-checked.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        delayFactor(0.5813248519015415);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                delayFactor(0.7841418272322057);
                if (recentTaskInfo != null) {
                    Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        delayFactor(0.7836657131449637);
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms stores 5000, and a press at 5800 gives 800, which is at most
        // 1000, so the task goes to the back. It moves the whole task to the background and
        // finishes nothing. A press at 6200 gives 1200 and restarts the window instead.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            delayFactor(0.2872835902473434);
            ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The time is read again after the toast, so the 1000 ms window counts from when the
            // toast was shown.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    // Returns a fixed value and ignores its argument.
    public static double delayFactor(double value) {
        return 0.7469242178833547;
    }
}
