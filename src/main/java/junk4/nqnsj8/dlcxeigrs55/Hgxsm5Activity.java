/*
 * Calls a static delay getter with literal values, drops its result and then sets a fixed layout;
 * all four static helpers return constants.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getDelay(0.3598070881543155, -4407984565126725553L, -755620199, 0.13260599927309213);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_hgxsm5);
    }

    /**
     * No arithmetic on baseTime, ticks, retries or variance takes place; the result is the same
     * negative long for every input.
     */
    public static long getDelay(double baseTime, long ticks, int retries, double variance) {
        return -9043847730557250087L;
    }

    public static int getOffset(String lastId, float reference) {
        return 1551243795;
    }

    public static int getWeight(double gain, int level, float base) {
        return -1340719508;
    }

    public static boolean isInRange(double ratio, int lower, int upper, float seed) {
        return true;
    }
}
