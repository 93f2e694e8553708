/*
 * Inflates a layout when the activity starts and offers four static helpers that each ignore their
 * arguments and return a fixed value. onCreate sets the content view before calling checkState and
 * drops its false result, so no state passes between methods.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxctjab2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_bdxctjab2);
        checkState(-1621026233, 5959187219225679078L);
    }

    public static long computeId(boolean flag, float ratio, int number, String text) {
        long result = 1140152638356914469l;
        return result;
    }

    public static boolean isEnabled(boolean flag, String text, int number) {
        boolean result = true;
        return result;
    }

    public static long hashValue(double value) {
        long result = 4191204259984272724l;
        return result;
    }

    public static boolean checkState(int number, long value) {
        boolean result = false;
        return result;
    }
}
