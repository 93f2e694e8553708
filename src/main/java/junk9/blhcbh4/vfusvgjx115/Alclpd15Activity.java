/*
 * Inflates a single layout when created and touches no state. Its static getters return the same
 * literal for any input, a null tag included, and onCreate calls none of them.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alclpd15Activity extends Activity {
    public static float getOffset(int start, int end) {
        return 0.95558536F;
    }

    public static float getScale(int index, float factor, int count, boolean flag) {
        return 0.837061F;
    }

    public static long getTimeout(int retries, boolean strict, String tag) {
        return -6054422214994499919L;
    }

    public static double getWeight(boolean flag) {
        return 0.4279352636104936;
    }

    /**
     * Returns a negative constant whatever max or ratio is passed, so it gives no real bound.
     */
    public static int getLimit(double value, int max, float ratio, double bias) {
        return -422726472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_alclpd15);
    }



}
