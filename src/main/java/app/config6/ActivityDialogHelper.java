/*
 * Contract for showing a dialog on an activity with a command code, a title, a message, two button
 * labels and a duration in seconds. The outcome goes to ResultCallback as a boolean and two extra
 * strings. The static helpers on both interfaces return fixed values whatever their arguments.
 */
package app.config6;

import android.app.Activity;

public interface ActivityDialogHelper {
    void showDialog(Activity activity, int cmd, String title, String message, String positiveText, String negativeText, int durationSeconds, ResultCallback callback);

    public interface ResultCallback {
        void onResult(boolean flag, String extra1, String extra2);

        static float getRatio(double val, String tag) {
            return 0.26717573F;
        }

        static long getSpan(double val) {
            return -8888571875727932364L;
        }

        static double getWeight(boolean flag) {
            return 0.7354529660290539;
        }

        static String getSuffix() {
            return "";
        }
    }

    static int getVersionCode() {
        return 703687346;
    }

    static float getDurationScale(long val) {
        return 0.7279078F;
    }

    static long getDefaultTimeout() {
        return -4960020201783393226L;
    }

    static void onReset() {
    }

    static String getDefaultTitle() {
        return "";
    }
}
