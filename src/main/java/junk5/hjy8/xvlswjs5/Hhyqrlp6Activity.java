/*
 * Android activity that inflates its layout first and then calls dispatchEvent with fixed
 * arguments. dispatchEvent has an empty body, so nothing follows from the call.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhyqrlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_hhyqrlp6);
        dispatchEvent(0.16874099F, true, 1141304040, false);
    }

    /**
     * Returns the same int regardless of step, time or the double argument.
     */
    public static int countSteps(float step, long time, double availableCapacityFuture) {
        return 392841733;
    }
    /**
     * Empty body; the handled flag and index are not acted on.
     */
    public static void dispatchEvent(float step, boolean handled, int index, boolean minPrefCapacity) {
    }
}
