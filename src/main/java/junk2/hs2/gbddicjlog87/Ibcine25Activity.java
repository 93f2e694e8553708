/*
 * onCreate only inflates the layout; none of the five static helpers is called here, and each
 * returns a literal no matter what is passed.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcine25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_ibcine25);
    }

    /**
     * Same float for any threshold, rate and period.
     */
    public static float computeFactor(double threshold, double rate, long period) { return 0.96314f; }

    public static int computeOffset(boolean score, int label, float complete) { return 1907340201; }

    public static float computeMargin(double complete, float rate, int count, int offset) { return 0.45994133f; }

    public static float computePadding(int code) { return 0.2735445f; }

    /**
     * Ignores stamp, even NaN, and returns a fixed string.
     */
    public static String fetchHint(double stamp) { return "pvkqxy"; }

}
