/*
 * Calls isActive with literal arguments before inflating the layout; isActive always returns true
 * and the other helpers return literals or do nothing, with no shared fields.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojiukp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-65183970, true, true);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_ojiukp5);
    }

    public static boolean isActive(int index, boolean index1, boolean mode) { return true; }

    public static double computeBase() { return 0.35130437014114946; }

    /**
     * Same int for any type, index and category.
     */
    public static int computeRank(int type, long index, String category) { return 837238076; }

    /**
     * Empty; index has no effect.
     */
    public static void applyBorder(int index) { }

    public static String fetchCode(double complete, int offset, int threshold) { return "bnpr"; }

}
