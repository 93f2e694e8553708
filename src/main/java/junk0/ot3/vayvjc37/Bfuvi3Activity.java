/*
 * Activity that calls the base onCreate, sets its layout, then calls computeRatio; each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfuvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_bfuvi3);
        computeRatio(0.81006724F);
    }

    /**
     * The input is ignored; the same ratio comes back for any float.
     */
    public static double computeRatio(float input) {
        return 0.23549995025694537;
    }

    public static long readSeed() {
        return 4933623731326178628L;
    }

    public static void applyFlags(long seed, boolean enabled, boolean fallback) {
        // no-op
    }
}
