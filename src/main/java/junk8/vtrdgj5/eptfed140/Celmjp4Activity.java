/*
 * An activity that calls validateFlags with literal arguments and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celmjp4Activity extends Activity {
    /**
     * Returns the same int for true and for false, and counts no bits.
     */
    public static int countBits(boolean weight) {
        return 1381282156;
    }

    public static int totalOf(double code) {
        return 283387870;
    }

    /**
     * Returns true for any combination of inputs, so callers can never get a failed validation
     * from it.
     */
    public static boolean validateFlags(int price, boolean rate, boolean text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(1273834695, false, true);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_celmjp4);
    }
}
