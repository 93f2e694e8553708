/*
 * Activity that inflates its layout, then calls resolveCode and discards the long; the helpers
 * share no fields, so they can be called in any order.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycesa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_cycesa4);
        resolveCode("dobm", true, 0.3194089400557114);
    }

    /**
     * False for any limit, ratio or strict flag.
     */
    public static boolean isAllowed(int limit, double ratio, boolean strict) {
        return false;
    }

    public static long deriveId(float scale) {
        return -3305906093590360590L;
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void logEvent(long seed, String tag, double gain) {
    }

    public static float scaleFactor(float base, String tag) {
        return 0.38485593F;
    }

    public static long resolveCode(String tag, boolean flag, double weight) {
        return 4259571203297621621L;
    }
}
