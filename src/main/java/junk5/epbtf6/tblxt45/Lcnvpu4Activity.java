/*
 * Android activity that, on creation, runs the base setup, calls sampleRate and discards its
 * float, then inflates its layout. The other static helpers are not reached from onCreate, and
 * each either returns a constant or does nothing.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcnvpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but since sampleRate returns a fixed float and
        // touches no state, moving it would not change the screen.
        sampleRate(-7093634217500361078L, true, "pljxa", "udmbdpxj");
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_lcnvpu4);
    }

    public static float sampleRate(long timestamp, boolean enabled, String shortLabel, String prefixKey) {
        return 0.12786049F;
    }
    public static int countItems(boolean isEnabled, float multiplier, float meta, boolean entries) {
        return -1197127190;
    }
    /**
     * Empty body, so any offset and scale passed in have no effect.
     */
    public static void applyOffset(int offset, float scale) {
    }
    public static long hashSeed(float factor, boolean enabled, String shortLabel, double limit) {
        return -1030187292464913895L;
    }
    public static long mixTokens(String prefix, long seedKey, long metricKey, String keyName) {
        return -2564477842591409747L;
    }
}
