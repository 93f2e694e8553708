/*
 * An activity that shows its layout, then calls computeIndex with constant arguments and drops the
 * result; each static helper returns a constant that does not depend on its arguments, and none
 * keeps state.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumhtkqlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_bumhtkqlj8);
        computeIndex(-29380585, -2906497796269868533L, -1163670382);
    }

    /**
     * Returns true for every id, mode and threshold, including a NaN threshold.
     */
    public static boolean isEnabledFor(int id, boolean mode, float threshold) {
        return true;
    }

    public static double readRatio() {
        return 0.6486023962801459d;
    }

    public static double computeIndex(int mask, long seed, int limit) {
        return 0.7057300264299737d;
    }

    public static float readThreshold() {
        return 0.18796194F;
    }

    public static int scaleToCount(float offset) {
        return 689222315;
    }
}
