/*
 * Activity whose onCreate calls computeScale with literal arguments before setting its layout,
 * throwing away the float; all four static helpers ignore their parameters and return constants.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrdooj12Activity extends Activity {

    public static double computeRatio(boolean flag, long amount) {
        return 0.24916946273244134;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Hmrdooj12Activity.computeScale(0.95657295F, -1858119853, 0.4817626F, "bknujwwkj");
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_hmrdooj12); }

    /**
     * Returns the same int whichever flags are set.
     */
    public static int computeIndex(boolean flag, boolean enabled, String text) {
        return -457678739;
    }

    /**
     * Returns one double for any text, null included.
     */
    public static double computeOffset(String text) {
        return 0.6511999594274485;
    }

    public static float computeScale(float factor, int count, float other, String text) {
        return 0.5824078F;
    }
}
