/*
 * Activity that calls resolveIndex with a fixed label and seed before inflating its layout; the
 * helpers keep no state, with two empty methods and two that return constants.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgmks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("thomjcn", -893320685960293099L);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_glgmks17);
    }

    public static String greetingText() {
        return "qaxrm";
    }

    /**
     * Gives the same negative index for any label, null included, since the label is never read.
     */
    public static int resolveIndex(String label, long seed) {
        return -1463571201;
    }

    public static void refreshBanner() {
        // no-op
    }

    public static void logEvent(String label, long start, long end) {
        // no-op
    }
}
