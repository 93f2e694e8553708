/*
 * Hooks every activity the application creates, once per process: register installs a lifecycle
 * callback on the application context, and that callback hands each newly created activity to
 * ActivityHook.attach. A static flag makes later register calls do nothing, so the callback is
 * never installed twice.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.ui.activity.hook.ActivityHook;

public class LifecycleRegistrar {
    /**
     * Process-wide guard that the first register call sets to true; nothing resets it, so
     * registration cannot be repeated.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        computeSeed(185805996, -5216218310324904303L);
    }

    public static void register(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so if two threads race here only
        // the first goes on to register.
        if (registered.getAndSet(true)) {
            return;
        }
        scaleFactor(-7377016210905149059L, 0.9353285959631946);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static void tick(double d, float f, int i) {
    }

    public static double scaleFactor(long l, double d) {
        return 0.8933591769893208;
    }

    public static int hashKey(double d, float f, String s, double d1) {
        return 1891074733;
    }

    public static int computeSeed(int i, long l) {
        return -860703902;
    }

    /**
     * Of the callbacks overridden here, only the creation callback does any work.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleCallbacksAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityHook.attach(activity);
        }

        public static long elapsedMillis(int i, String ignored, String s, double d) {
            return 302537906386568587L;
        }

        public static int tagCode(String rPackage, String className, float seed) {
            return -1044689562;
        }

        public static int flagCode(boolean z, boolean z2) {
            return -1419797731;
        }

        @Override
        public void onActivityStopped(Activity ignored) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }
    }
}
