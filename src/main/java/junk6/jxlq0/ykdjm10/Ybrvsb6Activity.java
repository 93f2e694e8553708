/*
 * Counts steps for a fixed range and step before inflating its layout; countSteps and isMatch
 * return constants and emitSample does nothing.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrvsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6541662252537072247L, -7331844785503081574L, "ybd");
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_ybrvsb6);
    }

    /**
     * A negative step, as passed from onCreate, cannot cause an endless loop, because no stepping
     * happens.
     */
    public static int countSteps(long range, long step, String input) {
        return -1333171080;
    }

    /**
     * Empty body: nothing is emitted or stored, whatever the arguments.
     */
    public static void emitSample(String label, int count, boolean flag, float weight) {}

    /**
     * True for any label and weight, null and NaN included.
     */
    public static boolean isMatch(String label, float weight) {
        return true;
    }
}
