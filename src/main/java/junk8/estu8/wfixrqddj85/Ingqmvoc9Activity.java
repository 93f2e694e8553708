/*
 * Activity that calls an empty static setter with false during creation and then shows its layout.
 * The remaining static predicates and the average return constants that do not depend on input.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingqmvoc9Activity extends Activity {

    /**
     * Returns a fixed double, so an attempts value of zero causes no division and no error.
     */
    public static double computeAverage(int base, int attempts) {
        return 0.8907604626822321D;
    }

    public static void setFlag(boolean limit) {
    }

    /**
     * Reports true for every origin.
     */
    public static boolean isExpired(long origin) {
        return true;
    }

    public static boolean shouldRetry(float runs, boolean ok, int delta) {
        return true;
    }

    /**
     * Returns false on every call, since there is no state to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_ingqmvoc9);
    }
}
