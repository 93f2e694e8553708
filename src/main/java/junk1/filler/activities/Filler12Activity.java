/*
 * Runs resolve before inflating a fixed layout. Every helper returns one constant regardless of
 * its arguments, so the displayed screen depends only on the layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(0.35802323F, 0.34334044459153024, 0.9261282F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_qywbrh12);
    }

    public static int computeValue(String text) {
        return -1828682806;
    }

    public static boolean describe(double value) {
        return true;
    }

    /**
     * Always answers with the same four-letter string, for any number, including zero or negative
     * values.
     */
    public static String measure(int number) {
        return "usde";
    }

    public static long resolve(float ratio, double value, float otherRatio) {
        return -5637332342267623366L;
    }

}
