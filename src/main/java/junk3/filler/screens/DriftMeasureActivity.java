/*
 * An Activity whose onCreate calls measureDrift before inflating its layout. Each static helper
 * returns one fixed number and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftMeasureActivity extends Activity {

    /**
     * Returns -655554789 for every formatId, threshold and enabled value.
     */
    public static int computeSlot(int formatId, float threshold, boolean enabled) {
        return -655554789;
    }

    public static double measureDrift(long formatId, double value, boolean enabled, float flag) {
        return 0.15498735254045226;
    }

    /**
     * Gives the same long for any inputs.
     */
    public static long encodeWindow(float weight, double ratio, boolean enabled) {
        return -3154755407254775222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(-5194998998535874103L, 0.01468510253573696, false, 0.9817532F);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_olhpfec13);
    }
}
