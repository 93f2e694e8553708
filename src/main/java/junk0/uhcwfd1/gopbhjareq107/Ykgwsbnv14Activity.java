/*
 * Shows one layout after calling checkPair and dropping its result. Every helper returns a fixed
 * value, and adjustGain has an empty body, so no gain or other state is held.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykgwsbnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.8868321f, false, "ynrfd");
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_ykgwsbnv14);
    }

    public static int levelCount() {
        return -502437953;
    }

    public static long startStamp() {
        return -1643350404641273273L;
    }

    public static double spreadFactor(int input) {
        return 0.7157682232618529d;
    }

    /**
     * Accepts every combination, returning true even for a null download string.
     */
    public static boolean checkPair(float amount, boolean threshold, String download) {
        return true;
    }

    public static void adjustGain(boolean start, float amount, boolean speed) {
    }
}
