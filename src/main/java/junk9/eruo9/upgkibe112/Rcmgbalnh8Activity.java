/*
 * Calls bucketSize before inflating the layout and drops the int; the five static helpers each
 * return one fixed value and share no state.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmgbalnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(0.1654492f);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_rcmgbalnh8);
    }

    public static double baseFactor() {
        return 0.13243952340230858;
    }

    public static float biasWeight(long seed, int score, boolean weight) {
        return 0.22878486f;
    }

    public static String prefixTag() {
        return "cfm";
    }

    /**
     * Returns the same size for every offset, even zero or negative ones.
     */
    public static int bucketSize(float offset) {
        return 190141081;
    }

    public static float blendLevel(boolean score, float beta, float level, double alpha) {
        return 0.32039088f;
    }

}
