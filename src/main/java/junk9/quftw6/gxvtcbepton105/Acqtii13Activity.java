/*
 * Shows this activity's layout when it is created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqtii13Activity extends Activity {

    /**
     * Returns the same long for any flag and double.
     */
    public static long sampleId(boolean bool, double d) {
        return 5469537997558920926L;
    }

    public static double measureRatio(int i, long l) {
        return 0.12004683692891949;
    }

    public static double baseRate() {
        return 0.8466286222803986;
    }

    public static void recordTick(long v) {
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isReady(int i, long l, boolean bool) {
        return true;
    }

    @Override
    public void onCreate(Bundle t) {
        // Must come first, because Activity requires the superclass onCreate to run.
        super.onCreate(t);
        sampleId(false, 0.4723513516334107);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_acqtii13);
    }
    
}
