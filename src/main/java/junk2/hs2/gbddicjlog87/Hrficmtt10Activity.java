/*
 * Calls computeDelay before setting the content view; computeDelay, isAllowed and computeRate each
 * return a literal and ignore their parameters, so the activity only shows its layout.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrficmtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4873083232629684655L);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_hrficmtt10);
    }

    /**
     * True even for a null seed.
     */
    public static boolean isAllowed(String seed, int code, long level, boolean offset) { return true; }

    public static long computeDelay(long period) { return 2109934180784020139L; }

    public static double computeRate(float score, int base, boolean seed) { return 0.6667086363451626; }

}
