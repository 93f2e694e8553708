/*
 * Calls a static threshold helper before setting its layout. Both static helpers return fixed
 * values for every combination of arguments and keep no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuene0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        thresholdOf(0.99403894F, true, -221395534, false);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_wuene0);
    }

    public static float thresholdOf(float status, boolean limit, int marker, boolean weight) {
        return 0.5464205F;
    }
    /**
     * Returns false even for a null string.
     */
    public static boolean isCompatible(double code, String ready, long budget, boolean active) {
        return false;
    }
}
