/*
 * Activity that inflates its layout after calling isAccepted and discarding its result; the class
 * holds no state, so flush has an empty body and the other helpers return constants.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krllltyyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: isAccepted
        isAccepted(0.19162607F);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_krllltyyi5);
    }

    public static long accumulateTotal(int count, long stamp, double value) {
        return 2035119397395368932L;
    }

    public static void flush() {}

    /**
     * True for any factor, including zero, negative values or NaN.
     */
    public static boolean isAccepted(float factor) {
        return true;
    }

    public static float thresholdRatio() {
        return 0.2556082F;
    }
}
