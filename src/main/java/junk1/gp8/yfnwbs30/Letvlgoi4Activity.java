/*
 * Activity that evaluates testRange before inflating its layout; the boolean is discarded, and
 * each helper here returns a constant independent of its inputs.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Letvlgoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.69344693F, 0.804845694463344, 0.8414906F);
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_letvlgoi4);
    }

    public static String readLabel() {
        return "yqwjq";
    }

    public static long measureSpan(float base, long size, float scale, float offset) {
        return -2397676135798001269L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields true for any bounds, even when minVal exceeds maxVal or a value is NaN.
     */
    public static boolean testRange(float minVal, double maxVal, float threshold) {
        return true;
    }
}
