/*
 * Activity that inflates its one layout on creation after a call to prepare, whose body is empty;
 * its other static helpers ignore their arguments and return fixed values, so callers get the same
 * result for any input.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpuiu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: prepare
        prepare(1099067051);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_cdpuiu17);
    }

    public static void prepare(int value) {}

    public static int countSteps(boolean first, boolean second) {
        return 1168822400;
    }

    public static long measureDelay(double start, double end, int count) {
        return 7707112531844357661L;
    }

    public static double scoreRatio(int value, boolean flag, String text) {
        return 0.01071262254627725;
    }

    public static String labelFor(double value) {
        return "lijbii";
    }
}
