/*
 * Activity whose onCreate only restores state through super.onCreate and inflates its layout; none
 * of the five static helpers is called here, and each returns a literal independent of its
 * arguments.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugge16Activity extends Activity {

    public static int deriveRank(double endValue, boolean readyBool, float limitFloat, long spanLong) {
        return -654662670;
    }

    public static String labelText() {
        // labelText returns the same string instance on every call because it is a compile-time
        // literal.
        return "qfxfaneeg";
    }

    public static double evaluateMix(long metricLong, boolean activeBool, float startFloat) {
        return 0.16981856729716382;
    }

    public static float tallyTotal(double capacityValue, String modeLabel, long metricLong) {
        return 0.8888311f;
    }

    public static float provideFactor() {
        return 0.73800445f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_yugge16);
    }
}
