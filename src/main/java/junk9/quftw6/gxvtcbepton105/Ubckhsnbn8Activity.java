/*
 * Calls codeFor and then sets its layout. The helpers return constants for all inputs, and
 * resetCounters returns without doing anything, so no counters exist or change.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubckhsnbn8Activity extends Activity {

    public static int codeFor(float f, double d, boolean bool) {
        return -812910756;
    }

    public static long spanOf(String s, int i, float f, boolean bool) {
        return 2208441699157262285L;
    }

    /**
     * Returns 0.77448493F for any pair, so neither input is clamped.
     */
    public static float clampRatio(double d, double d2) {
        return 0.77448493F;
    }

    public static boolean matchesRule(long l, String s, int i) {
        return true;
    }

    public static void resetCounters(double d, boolean bool, int i, boolean bool2) {
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // codeFor gives -812910756 whatever float, double and flag it receives.
        codeFor(0.5207301F, 0.5863591864811486, true);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_ubckhsnbn8);
    }
    
}
