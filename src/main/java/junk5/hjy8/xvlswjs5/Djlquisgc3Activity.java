/*
 * Android activity that calls deriveRatio with fixed arguments and drops the double, then inflates
 * its layout. The remaining static helpers are not called from onCreate and each returns a
 * constant.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djlquisgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(1176132048, true, "pwut", 1073975431);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_djlquisgc3);
    }

    /**
     * Neither the two ints nor the flag or text affect the result, which is one fixed double.
     */
    public static double deriveRatio(int first, boolean isValid, String text, int second) {
        return 0.5215478770815559d;
    }
    public static float peekValue() {
        return 0.81404454F;
    }
    /**
     * Returns the same long whatever the flag, text or floats, so a null text is not dereferenced.
     */
    public static long buildKey(boolean maxCapacityReachable, String text, float meta, float myFloat) {
        return 7702306998272674526L;
    }
}
