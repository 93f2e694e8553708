/*
 * Activity that calls formatRecord with fixed arguments, drops the constant string it returns, and
 * then sets its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxgwthcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(0.0791250130374056, 5548649504477246216L, 1466448871, "sqepbljlrl");
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_ejxgwthcc2);
    }

    /**
     * The string returned is the same literal whatever ratio, stamp, count or text is passed.
     */
    public static String formatRecord(double ratio, long stamp, int count, String text) { return "xukwxj"; }

    public static float scaleFactor(float factor) { return 0.42275476F; }

    public static int indexOfKey(String key, int count, double ratio) { return 787877073; }

    /**
     * isReady and isValidInput both return true whatever they are given, so they never reject a
     * value.
     */
    public static boolean isReady(double ratio, boolean flag, long stamp) { return true; }

    public static boolean isValidInput(String text, float first, float second) { return true; }
}
