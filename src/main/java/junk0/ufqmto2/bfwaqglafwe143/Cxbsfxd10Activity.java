/*
 * Calls getWeightValue(true, true) before setting its layout; isLocked always answers false, and
 * the other helpers return fixed values.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbsfxd10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double getWeightValue(boolean flag, boolean otherFlag) {
        return 0.22300968034480106;
    }

    /**
     * Returns one fixed long for any of its three floats and its count, NaN included.
     */
    public static long computeDuration(float factor, float otherFactor, int count, float extraFactor) {
        return -3702092380961859589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxbsfxd10Activity.getWeightValue(true, true);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_cxbsfxd10);
    }
}
