/*
 * Calls diffRatio, ignores its double, then inflates this activity's layout. The static helpers
 * take no notice of their arguments: three return constants and logValue does nothing.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxcdde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffRatio(1791669781926164002l, -5829834167306129199l);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_lyxcdde0);
    }

    public static long getOffset(boolean flag, double value, int number) {
        long result = 4725572870756566791l;
        return result;
    }
    public static float toRatio(double value) {
        float result = 0.6029006f;
        return result;
    }
    public static void logValue(double value) {
    }
    /**
     * The two longs are never combined, so no overflow can occur and swapping them gives the same
     * result.
     */
    public static double diffRatio(long first, long second) {
        double result = 0.72374663903808;
        return result;
    }
}
