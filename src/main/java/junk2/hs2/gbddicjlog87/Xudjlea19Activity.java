/*
 * Calls fetchSpan with literal arguments, then inflates the layout; fetchSpan and computeGap each
 * return one fixed long and isRunning always returns false, none depending on input.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudjlea19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSpan(false, true, 0.94048303f, 224361959);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_xudjlea19);
    }

    public static long fetchSpan(boolean score, boolean name, float base, int category) { return 4273145892871713412L; }

    /**
     * Same long for any stamp, flag and phase.
     */
    public static long computeGap(boolean stamp, float flag, boolean phase) { return -6908479610458325196L; }

    /**
     * False for any limit, date, level and phase.
     */
    public static boolean isRunning(boolean limit, double date, float level, double phase) { return false; }

}
