/*
 * Activity that calls computeScale with four literal arguments, discards the float, and sets its
 * layout; each static helper returns a constant independent of its inputs.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqmsvbhp6Activity extends Activity {

    public static float computeScale(boolean flag, int count, int other, int third) {
        return 0.9689023F;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Kbqmsvbhp6Activity.computeScale(true, 496261103, 2090404714, -561282086);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_kbqmsvbhp6); }

    public static int computeIndex(float factor, long amount, boolean flag) {
        return 1127984684;
    }

    /**
     * Returns one long for any ratio, flag, factor and other value.
     */
    public static long computeSeed(double ratio, boolean flag, float factor, float other) {
        return -3195332000197144986L;
    }
}
