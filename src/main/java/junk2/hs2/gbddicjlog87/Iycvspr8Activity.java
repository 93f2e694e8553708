/*
 * Calls applyReset, which has an empty body, and then inflates the layout; the remaining helpers
 * return literals, so no call changes state or depends on input.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycvspr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_iycvspr8);
    }

    /**
     * Returns the same string for any score and name, null included.
     */
    public static String fetchKey(String score, String name) { return "uckq"; }

    public static float computeLabel(double id, long score, String type, String category) { return 0.57038456f; }

    public static void applyReset() { }

    public static long fetchOffset(float period, long delay, long level, boolean threshold) { return 319140070999389200L; }

    /**
     * Always true, for any complete, flag and limit.
     */
    public static boolean isSelected(int complete, float flag, double limit) { return true; }

}
