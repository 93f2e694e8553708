/*
 * Activity that calls stepCount with fixed arguments before inflating its layout; the three static
 * helpers return constants and read none of their parameters.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcqcdiesv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.981177044119027, false, 7877295707204593693L, true);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_tcqcdiesv20);
    }

    /**
     * Gives the same negative int for any total, including zero.
     */
    public static int percentOf(float total) {
        return -1163686352;
    }

    public static double completionRatio() {
        return 0.1155143948341184;
    }

    public static int stepCount(double score, boolean ready, long offset, boolean enabled) {
        return -1053014888;
    }
}
