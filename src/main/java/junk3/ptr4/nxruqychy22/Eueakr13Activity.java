/*
 * An activity that shows its layout and then calls computeCode with constant arguments, discarding
 * the int it returns; the helpers hold no fields, so the order in which they are called does not
 * matter.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eueakr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_eueakr13);
        computeCode(-8702594383757354420L, "lxvt", 1354712990, 8969604499924681717L);
    }

    public static int computeCode(long index, String label, int mask, long offset) {
        return 194105562;
    }

    /**
     * The body is empty, so any interval, including zero or a negative one, is accepted and has no
     * effect.
     */
    public static void resetTimer(long interval) {
    }

    public static float estimateLevel(boolean phase, double multiplier, long seed, int salt) {
        return 0.47281212F;
    }

    public static float readWeight(boolean mode) {
        return 0.15959626F;
    }
}
