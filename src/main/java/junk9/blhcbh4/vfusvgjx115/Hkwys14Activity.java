/*
 * Shows one layout on creation and then calls getBudget, whose negative constant result is
 * discarded. The other static helpers likewise return fixed literals, read none of their
 * parameters and share no state.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwys14Activity extends Activity {
    public static double getMultiplier(float factor, double base) {
        return 0.9723564097155718;
    }

    /**
     * False for every flag and value.
     */
    public static boolean isPaused(boolean flag, double value) {
        return false;
    }

    public static float getPressure(int level, String name) {
        return 0.3701958F;
    }

    public static long getBitrate(float scale, int count) {
        return -6023830314496380355L;
    }

    /**
     * A min above max is accepted, because the range is never checked or used.
     */
    public static long getBudget(double min, double max, long time) {
        return -424799608948735749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_hkwys14);
        Hkwys14Activity.getBudget(0.10403727987507094, 0.780738831885698, -1890475750876705779L);
    }



}
