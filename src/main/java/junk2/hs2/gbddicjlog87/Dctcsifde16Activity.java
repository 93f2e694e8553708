/*
 * Calls applyOffset with literal arguments, then sets the content view; applyOffset is empty and
 * the other helpers return constants, so their results never vary with input.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctcsifde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6587294785483880377L, 0.24633604f, 0.023436322301421675);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_dctcsifde16);
    }

    /**
     * Returns the same int for a null or empty limit and any index.
     */
    public static int computeIndex(String limit, long index) { return -1556014803; }

    public static void applyOffset(long seed, float limit, double code) { }

    public static double computeAverage(boolean score) { return 0.009212740201211878; }

    public static String fetchCaption() { return "frf"; }

    /**
     * Always true, regardless of both stamps and score.
     */
    public static boolean isVisible(double stamp, boolean score, long stamp1) { return true; }

}
