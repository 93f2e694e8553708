/*
 * Shows one layout screen. It calls computeRate before inflating the layout; computeRate,
 * buildLabel and sampleGain each return one literal and share no fields, so the discarded call has
 * no effect on the screen.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvcw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.8426657878355542, 151751833, 0.42431706F);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_ejvcw12);

    }

    /**
     * prefix, salt and weight are not combined; the label is a fixed literal.
     */
    public static String buildLabel(float value, String prefix, int salt, double weight) {
        return "qiewcjysq";
    }

    /**
     * Returns a constant double and ignores factor, delta and scale.
     */
    public static double computeRate(double factor, int delta, float scale) {
        return 0.22162995165310428;
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleGain() {
        return 0.051680088F;
    }
}
