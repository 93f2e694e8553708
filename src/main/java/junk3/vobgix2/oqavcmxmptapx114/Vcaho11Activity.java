/*
 * An activity that only shows its layout on creation; none of its five helpers is called there,
 * and each returns a constant independent of its arguments.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_vcaho11);
    }

    public static long computeBase(long ratio, boolean flag) {
        return 3946789135574841542L;
    }

    /**
     * readSlope and readIntercept each return one fixed double, so neither a step, a limit nor a
     * flag changes them.
     */
    public static double readSlope(float step, double limit) {
        return 0.23894267075597075d;
    }

    public static long computeHeight(String label, int span, float length, boolean enabled) {
        return 4046463459506771231L;
    }

    public static double readIntercept(boolean flag, float limit) {
        return 0.6228322331150501d;
    }

    /**
     * Any mask and any tag, even a null one, count as a match.
     */
    public static boolean isMatch(int mask, String tag) {
        return true;
    }
}
