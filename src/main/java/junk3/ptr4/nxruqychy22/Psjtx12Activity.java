/*
 * An activity that calls applyFlags, whose body is empty, before showing its layout; the remaining
 * helpers return fixed values or do nothing, so no call here changes any state.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjtx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -1320139163);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_psjtx12);
    }

    public static double readDelay(float limit) {
        return 0.1784939888584106d;
    }

    public static void applyFlags(boolean mode, int offset) {
    }

    /**
     * Any label, even null, gives the same long, because the parameters are never read.
     */
    public static long hashKey(String label, long limit, int delta) {
        return -5880788035813494626L;
    }

    public static void notifyUser(String code, double alpha, boolean force, boolean safe) {
    }
}
