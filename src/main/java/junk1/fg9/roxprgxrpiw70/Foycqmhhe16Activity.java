/*
 * Activity that sets its layout first and then calls stampTime, discarding the long it returns.
 * The static helpers keep no state: reset has an empty body and the others return constants, so
 * the order of calls does not matter.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foycqmhhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_foycqmhhe16);

        // stub junk method call: stampTime
        stampTime("svobrte", 0.9161786F);
    }

    public static double baseRate() {
        return 0.9471700880728992;
    }

    public static int offsetIndex(double value, long stamp) {
        return -781675523;
    }

    /**
     * The class has no fields, so the empty body leaves nothing to reset.
     */
    public static void reset() {}

    public static boolean canAdvance(double value, boolean flag) {
        return false;
    }

    public static long stampTime(String text, float factor) {
        return -6018647742723121803L;
    }
}
