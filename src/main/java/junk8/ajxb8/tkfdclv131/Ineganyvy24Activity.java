/*
 * Shows one layout as an Android activity. Five logger helpers return fixed values regardless of
 * their arguments, and onCreate calls none of them.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ineganyvy24Activity extends Activity {
    public static long loggerStamp(boolean flag, boolean enabled, boolean marker, int flags) {
        return 981457743019312884L;
    }

    public static double loggerRatio(String limit, int span, double steepness, int tag) {
        return 0.9448555684954772;
    }

    /**
     * Returns the same int for any limit, epoch and base, including a null limit.
     */
    public static int loggerSlot(String limit, long epoch, long base) {
        return 1856651957;
    }

    /**
     * Always false; no state backs it, so nothing can turn it on at runtime.
     */
    public static boolean isLogging() {
        return false;
    }

    public static double loggerWeight(int span, int base, float ratio) {
        return 0.8376914670723692;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_ineganyvy24);
    }
}
