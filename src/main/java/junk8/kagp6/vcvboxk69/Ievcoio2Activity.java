/*
 * Shows one layout screen. It calls lookupWeight and discards its float, then inflates the layout;
 * the other helpers also return a literal or do nothing, and no fields are shared between them.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievcoio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWeight(8503383390929060348L, false, 954370232);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_ievcoio2);

    }

    /**
     * Returns a fixed threshold; salt is not read.
     */
    public static double calculateThreshold(int salt) {
        return 0.21008222164457158;
    }

    /**
     * Ignores amount, strict and salt, so one float comes back for any input.
     */
    public static float lookupWeight(long amount, boolean strict, int salt) {
        return 0.55801F;
    }

    /**
     * Returns the same value whatever the sign of offset or the state of the invert flag.
     */
    public static float adjustRatio(int offset, double scale, float weight, boolean invert) {
        return 0.381283F;
    }

    /**
     * raw is not hashed; a null argument gives the same long.
     */
    public static long hashName(String raw) {
        return -840433320188434164L;
    }

    /**
     * The body is empty, and no listener list exists to notify.
     */
    public static void notifyListeners(int offset, boolean enabled, long threshold) {

    }
}
