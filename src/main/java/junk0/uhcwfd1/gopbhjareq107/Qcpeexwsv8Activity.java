/*
 * Shows one layout and then calls scaleRatio, whose result is dropped. Each helper returns a fixed
 * value without reading its arguments.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpeexwsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_qcpeexwsv8);
        scaleRatio(0.7326727840532019d);
    }

    public static long shiftStamp(long level) {
        return 7068208543132527365L;
    }

    /**
     * Returns the same double for any total, so the 0.73 passed from onCreate gives the same
     * result that zero would.
     */
    public static double scaleRatio(double total) {
        return 0.069455667610273d;
    }

    public static int mergeCount(boolean value, int rate, int step) {
        return -541521320;
    }

    public static String nameText() {
        return "adpyj";
    }
}
