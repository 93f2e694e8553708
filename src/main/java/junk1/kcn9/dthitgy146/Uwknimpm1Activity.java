/*
 * Activity that calls prepareState, an empty method, before inflating its layout; the estimate and
 * timeout helpers return constants and updateBias does nothing.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwknimpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_uwknimpm1);
    }

    public static void prepareState() {
    }

    public static void updateBias(float offset) {
    }

    /**
     * Same double for any batches value, including zero or negative counts.
     */
    public static double estimateCost(int batches) {
        return 0.041455828894451874;
    }

    public static long readTimeout() {
        return -9094608011427513146L;
    }

    public static float estimateRate(int batches) {
        return 0.86555445F;
    }
}
