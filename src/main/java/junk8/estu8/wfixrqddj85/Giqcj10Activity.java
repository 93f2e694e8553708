/*
 * Activity with four static helpers, each returning a fixed value whatever its arguments. onCreate
 * calls only the delay helper, drops its result, and sets the layout.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqcj10Activity extends Activity {

    /**
     * Returns the same string for every seed, ratio, flag and offset.
     */
    public static String buildKey(long seed, double ratio, boolean enabled, double offset) {
        return "xoqcyfroy";
    }

    public static String formatLabel(double ratio, int count, double factor, boolean enabled) {
        return "pye";
    }

    /**
     * Yields a negative constant, so a caller treating it as a duration gets a value below zero.
     */
    public static long computeDelay(double ratio, int count) {
        return -4133681763858312710L;
    }

    /**
     * Does not read target, so a null argument returns the same constant without error.
     */
    public static long parseId(String target) {
        return 1213689140110544617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4815477421555818, -1161891841);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_giqcj10);
    }
}
