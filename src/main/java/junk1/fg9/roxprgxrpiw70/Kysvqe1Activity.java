/*
 * Activity that sets its layout and then calls warmUp, whose body is empty; the remaining helpers
 * return fixed floating-point values.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysvqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_kysvqe1);

        // stub junk method call: warmUp
        warmUp();
    }

    public static double ratioFor(boolean flag) {
        return 0.1831299811337147;
    }

    public static void warmUp() {}

    public static float currentWeight() {
        return 0.08164263F;
    }

    /**
     * All three parameters are ignored, so every call returns the same float; the result does not
     * depend on currentWeight.
     */
    public static float adjustWeight(int value, boolean flag, String text) {
        return 0.69017684F;
    }
}
