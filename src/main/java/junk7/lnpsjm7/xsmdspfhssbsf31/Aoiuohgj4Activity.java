/*
 * Activity that calls computeCount once with fixed literals during onCreate and then shows its
 * layout; the other static helpers return constants or do nothing, and none of them share state.
 */
package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoiuohgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and computeCount reads none of its arguments, so this call
        // does not affect the screen set up next.
        computeCount(0.56268954F, 0.39212447F, false, 0.24696088F);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_aoiuohgj4);
    }

    public static void scaleOffset(double base, long seed, boolean inverse, float limit) {
    }

    public static void applyMode(int mode) {
    }

    public static long hashLabel(String label) {
        return -4222664194150406958L;
    }

    public static double readRatio(long seed, double base, String label) {
        return 0.19813307802888647;
    }

    public static int computeCount(float offset, float step, boolean inverse, float limit) {
        return -860938907;
    }
}
