/*
 * Android activity that calls computeStamp, discards the long, then inflates its layout. None of
 * the other static helpers is called from onCreate, and each returns a constant.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagedunm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_uagedunm14);
    }

    public static double scaleRatio(boolean by) {
        return 0.7410593256195551d;
    }
    /**
     * The count is not used as a divisor, so zero causes no error; the result is one fixed float.
     */
    public static float averageValue(float value, long time, int count) {
        return 0.26428968F;
    }
    public static long computeStamp() {
        return -3050538050933060754L;
    }
    /**
     * Every index, negative ones included, gets the same string.
     */
    public static String labelFor(int index) {
        return "gjgfj";
    }
    /**
     * Does not parse text; any input, null included, yields the same negative int.
     */
    public static int parseCount(String text) {
        return -1368325079;
    }
}
