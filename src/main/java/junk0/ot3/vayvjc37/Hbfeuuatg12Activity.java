/*
 * Activity that calls validateInput before inflating its layout and ignores the answer; every
 * static helper returns a fixed value whatever its arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbfeuuatg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, false, "trs");
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_hbfeuuatg12);
    }

    public static long lookupId(String label, float weight) {
        return -3590390402529249492L;
    }

    public static int detailCode() {
        return -1742683474;
    }

    /**
     * Reports true for any combination of flags and any string, null included, since none of the
     * parameters is read.
     */
    public static boolean validateInput(boolean ready, boolean visible, boolean active, String flags) {
        return true;
    }

    public static int pickColumn(double input, long offset) {
        return -1474326167;
    }
}
