/*
 * Android activity that calls checkLimit before inflating its layout, ignoring the boolean it
 * returns. Each static helper returns a fixed value.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhukidin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5660994F);
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_tdhukidin6);
    }

    public static float computeWeight() {
        return 0.32016772F;
    }
    public static int calcDelta(long start, long index) {
        return -1581574043;
    }
    /**
     * Returns false for any float, including NaN or negative inputs.
     */
    public static boolean checkLimit(float value) {
        return false;
    }
}
