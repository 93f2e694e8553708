/*
 * Calls adjust with a flag and a negative int, then shows a fixed layout. adjust returns a
 * constant long, and the other helpers are either empty or return a constant int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjust(false, -1041245003);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_kwfnylpxo5);
    }

    public static void computeValue() {
    }

    public static void describe(String text, boolean flag, int number) {
    }

    public static void measure() {
    }

    public static int resolve(double value, float ratio) {
        return 557043014;
    }

    /**
     * Result is the same for any flag and number.
     */
    public static long adjust(boolean flag, int number) {
        return -8168145051230024160L;
    }

}
