/*
 * Sets the layout and then calls logRange; logRange and emitSample have empty bodies, while the
 * other three static helpers return constants regardless of input.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwrpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_nuwrpv4);

        // logRange has an empty body, so this call has no effect.
        logRange(0.5720720494039891, 0.607728873769773, 0.3471098908283866);
    }

    public static void logRange(double score, double version, double seed) {
    }

    public static void emitSample(long key, double weight, boolean offset) {
    }

    public static long totalSpan(double key, double score, double enabled) {
        return 3171816046938727625L;
    }

    public static double phaseShift(long enabled, long beta, boolean label, double score) {
        return 0.7237565903164493;
    }

    /**
     * Returns the same double for any offset, including NaN or infinity.
     */
    public static double normalizeValue(double offset) {
        return 0.042534407982268485;
    }

}
