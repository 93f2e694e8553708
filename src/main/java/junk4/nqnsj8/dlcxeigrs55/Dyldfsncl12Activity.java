/*
 * Sets a fixed layout, then calls a static readiness check and drops its result; the three static
 * helpers return constants regardless of input.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyldfsncl12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_dyldfsncl12);

        isReady(-213247434, 0.27546436F);
    }

    public static boolean isReady(int state, float progress) {
        return true;
    }

    /**
     * Returns a negative constant, not defaultValue.
     */
    public static int getLimit(int defaultValue) {
        return -1293303489;
    }

    public static int getMode(double threshold, boolean testMode) {
        return -1158333552;
    }
}
