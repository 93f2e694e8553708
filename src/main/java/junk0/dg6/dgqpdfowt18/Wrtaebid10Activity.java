/*
 * Activity that calls computeSeed with four literal arguments, discards the long, then sets its
 * layout; all three static helpers return constants and read no input.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtaebid10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Wrtaebid10Activity.computeSeed(0.062572956F, -6383171714673060734L, "ltvpi", -347212691);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_wrtaebid10); }

    public static float computeWeight() {
        return 0.9086233F;
    }

    /**
     * Null text is accepted, as it is never read.
     */
    public static long computeSeed(float factor, long amount, String text, int count) {
        return 5088336681405549467L;
    }
}
