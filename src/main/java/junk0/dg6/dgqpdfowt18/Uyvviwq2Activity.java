/*
 * Activity that sets its layout and then calls isAvailable, which always returns true, and ignores
 * that result; the remaining static helpers return constants regardless of input.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvviwq2Activity extends Activity {

    public static String describeSpan(int count, int other) {
        return "tixetqlkt";
    }

    public static boolean isAvailable() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_uyvviwq2);
        Uyvviwq2Activity.isAvailable(); }

    public static long computeLimit(int count, long amount) {
        return 8074276372531843938L;
    }

    /**
     * Returns the same int for any flag and count.
     */
    public static int computeIndex(boolean flag, int count) {
        return 1459567726;
    }
}
