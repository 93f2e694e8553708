/*
 * Activity that calls applyShift with fixed arguments before inflating its layout; applyShift and
 * clearBuffer have empty bodies, and the other helpers return constants.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvimox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.85260326F, -1649170226, false);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_hvimox7);
    }

    /**
     * True for any metric, ready flag or timestamp.
     */
    public static boolean isSafe(double metric, boolean ready, long timestamp) {
        return true;
    }

    public static long measureLength(String label, boolean strict) {
        return 5359945105261067407L;
    }

    public static void applyShift(float offset, int attempts, boolean dryRun) {
    }

    public static void clearBuffer(long threshold) {
    }
}
