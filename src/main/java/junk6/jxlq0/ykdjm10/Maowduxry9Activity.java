/*
 * Checks a set of flags during creation before loading the layout; each of its three predicates
 * answers with a fixed boolean, whatever its arguments.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maowduxry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlags(-5000255757921946991L, 1640667918, 1468370069, true);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_maowduxry9);
    }

    /**
     * Reports false even when start equals end or end1 is null.
     */
    public static boolean isInRange(double start, double end, int start1, String end1) {
        return false;
    }

    public static boolean acceptFlags(long stamp, int size, int seed, boolean flag) {
        return true;
    }

    /**
     * True for any count, including zero, negative values and NaN.
     */
    public static boolean isPositive(double count) {
        return true;
    }
}
