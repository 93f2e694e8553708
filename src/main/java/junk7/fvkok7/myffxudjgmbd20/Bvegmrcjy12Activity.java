/*
 * Displays one screen: onCreate calls tuneGain with a fixed size and factor before inflating the
 * layout. Every static helper returns a constant without reading its parameters.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvegmrcjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(355176969, 0.3374232f);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_bvegmrcjy12);
    }

    public static float tuneGain(int size, float factor) {
        return 0.16483909f;
    }

    /**
     * The key is the same string for every label and size.
     */
    public static String buildKey(String label, int size) {
        return "nenaweqp";
    }

    public static double computeScore(boolean active, float factor, int size, boolean active2) {
        return 0.20192860933609835;
    }

    public static String joinLabels(String label, String label2, double threshold) {
        return "hmlaa";
    }
}
