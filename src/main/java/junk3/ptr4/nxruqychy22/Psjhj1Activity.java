/*
 * An activity that calls computeStamp with constant arguments, ignores the returned long and then
 * shows its layout; the three helpers return constants independent of their parameters and keep no
 * state.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.06560588920895716d, 0.22477168F, 0.46340758F, "oeudvmn");
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_psjhj1);
    }

    public static long computeStamp(double rate, float ratio, float phase, String label) {
        return -97581745135916619L;
    }

    /**
     * The same count comes back whether force is true or false, and for any frame or threshold.
     */
    public static int countRetries(long frame, double threshold, boolean force) {
        return 369601798;
    }

    public static boolean isReady(double interval, float scale) {
        return true;
    }
}
