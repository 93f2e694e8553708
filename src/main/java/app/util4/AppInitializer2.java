/*
 * Hands the Application to AdManager2.prepare. A null application skips preparation, and the call
 * returns without an error.
 */
package app.util4;

import android.app.Application;

import ads.sdk.AdManager2;

public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application == null) {
            onSkipped(-1982806144687214349L, 0.24959856F, "", "");
            return;
        }
        AdManager2.prepare(application);
    }

    // The following methods return fixed values and ignore their arguments.
    public static double readyRatio() {
        return 0.2701306947173433;
    }

    public static void onSkipped(long stamp, float weight, String tag, String detail) {}
}
