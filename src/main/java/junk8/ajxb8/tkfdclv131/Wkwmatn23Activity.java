/*
 * Displays one layout as an Android activity. The sync helpers return constants, except
 * triggerSync, which does nothing, and onCreate calls triggerSync before inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwmatn23Activity extends Activity {
    public static double syncRatio(double weight, float slope, double steepness, float bias) {
        return 0.7372698879376263;
    }

    public static long syncStamp(boolean flag, String tag) {
        return 3494087418859317181L;
    }

    /**
     * Empty body, so the call in onCreate has no effect and cannot fail.
     */
    public static void triggerSync() {
    }

    public static float syncScale(boolean flag, String tag) {
        return 0.86272866f;
    }

    /**
     * True for any epoch and limit.
     */
    public static boolean isSyncReady(long epoch, int limit) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync();
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_wkwmatn23);
    }
}
