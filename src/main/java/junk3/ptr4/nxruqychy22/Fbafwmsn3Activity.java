/*
 * An activity that calls measureSpan with a constant name, limit and ratio before setting its
 * layout, dropping the float result; the helpers keep no state and return fixed values, so their
 * results never vary with input.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbafwmsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("sqkwguxefj", 4794322645951091991L, 0.61169255F);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_fbafwmsn3);
    }

    public static String buildName(boolean mode, float span, double bias) {
        return "kcnlcwf";
    }

    public static float readFactor() {
        return 0.6231697F;
    }

    /**
     * A null name or a negative limit still yields the same positive count, since none of the
     * arguments are read.
     */
    public static int countItems(String name, int limit, long seed) {
        return 504582157;
    }

    public static float measureSpan(String name, long limit, float ratio) {
        return 0.076529205F;
    }

    public static double computeRate(double offset, float step) {
        return 0.8830785673715468d;
    }
}
