/*
 * An activity that calls checkFlags with literal ints and a flag before it sets its layout. Its
 * static helpers each return a constant.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slhiogs9Activity extends Activity {
    public static float computeGain(float amount, long rate) {
        return 0.5062869F;
    }

    /**
     * Returns false for every set of arguments.
     */
    public static boolean checkFlags(int weight, boolean token, int count, int amount) {
        return false;
    }

    /**
     * Returns a fixed double, and total may be null because it is never read.
     */
    public static double scaleByName(String total, double amount) {
        return 0.08086043335990867;
    }

    /**
     * Returns the same string for any key and result.
     */
    public static String formatOutput(boolean key, String result) {
        return "kcgwlmde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1854774000, false, -1995492728, -1469369250);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_slhiogs9);
    }
}
