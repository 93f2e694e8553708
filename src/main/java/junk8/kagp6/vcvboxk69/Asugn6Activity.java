/*
 * Shows one layout screen. onCreate calls selectIndex and discards the result before inflating the
 * layout; each static helper returns a literal or does nothing, and they share no fields.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asugn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(-2944340270118568361L, 0.8827135889306275, "iyqdttfan");

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_asugn6);

    }

    /**
     * Returns false for every verbose and ceiling.
     */
    public static boolean checkLimit(boolean verbose, int ceiling) {
        return false;
    }

    /**
     * seed, ratio and tag are not read, so the same index comes back for any input.
     */
    public static int selectIndex(long seed, double ratio, String tag) {
        return 564203194;
    }

    /**
     * Returns one fixed float.
     */
    public static float weighValue(boolean invert, boolean verbose, int limit) {
        return 0.1127103F;
    }

    /**
     * The body is empty, and no handle field exists to release.
     */
    public static void releaseHandle() {

    }
}
