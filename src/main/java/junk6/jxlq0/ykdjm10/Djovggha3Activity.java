/*
 * Calls currentTicks as the activity is created and then shows its layout; both helpers return
 * constant longs.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djovggha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_djovggha3);
    }

    /**
     * Reads no clock: every call gives the same value, -999288404526997284L.
     */
    public static long currentTicks() {
        return -999288404526997284L;
    }

    /**
     * The arguments take no part in the result, so large spans or widths cannot overflow anything.
     */
    public static long sumSpan(int count, double start, double end, int width) {
        return 5924537783543290774L;
    }
}
