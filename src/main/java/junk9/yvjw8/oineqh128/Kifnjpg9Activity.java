/*
 * Android activity that sets its layout first and then calls biasValue, ignoring the float it
 * returns. The static helpers never read their parameters: four return literals and notifyChange
 * has an empty body, so results stay the same across calls.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifnjpg9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_kifnjpg9);
        biasValue(-7918037334811812312L,false);
    }
    /**
     * Returns the same value even when label is null, since no parameter is read.
     */
    public static double sampleRate(long complex, boolean bemusing, String label, float realpointerX) {
        return 0.2245277629601906;
    }
    public static float slopeValue(boolean unsatisfied, long secondPointerX) {
        return 0.3705598F;
    }
    public static float biasValue(long bemusing, boolean farty) {
        return 0.05524844F;
    }
    public static String buildKey(double decree, long finite, double number) {
        return "bengmyta";
    }
    public static void notifyChange(double sumPrice, boolean enabled) {
    }
}
