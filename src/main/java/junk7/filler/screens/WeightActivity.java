/*
 * Shows a layout after calling computeWeight and discarding its float. Both helpers return preset
 * values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * rotationFactor is not used; every call returns the same double.
     */
    public static double scaleFactor(double rotationFactor) {

        double factor = 0.9485794681236667;
        return factor;
    }

    public static float computeWeight(int size, int winnerIndex, String tag, double sensitivity) {

        float weight = 0.95286185f;
        return weight;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are ignored by computeWeight, so any values here give the same
        // result.
        computeWeight(193960281, 724235013, "plrjd", 0.8228205429383896);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_mygvlwl12);

    }
}
