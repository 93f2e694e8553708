/*
 * Calls computeThreshold with literal arguments before inflating the layout; computeThreshold
 * returns one float regardless of input and fetchSeed returns one long.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddabvkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-537490263, 0.48579252f, 3503596919564497452L, 0.8745795f);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_lddabvkg13);
    }

    /**
     * No arithmetic is done on base, flag, type or speed.
     */
    public static float computeThreshold(int base, float flag, long type, float speed) { return 0.031814218f; }

    public static long fetchSeed() { return -2059036561242476975L; }

}
