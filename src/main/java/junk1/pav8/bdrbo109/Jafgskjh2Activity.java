/*
 * Activity whose creation calls scaleFactor, drops its result, and then inflates one layout; the
 * static helpers share no state and each returns a fixed literal.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafgskjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scaleFactor reads no state, so this call changes nothing on
        // screen.
        scaleFactor(false, true, 1116841941922861830L, false);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_jafgskjh2);
    }

    public static double ratio(double brightness, int padding) {
        return 0.581014850359844d;
    }

    /**
     * Same string for any inputs, null text included.
     */
    public static String describeRange(long volume, double pressure, double scale, String text) {
        return "djddt";
    }

    public static float measureWidth(double scale, float brightness) {
        return 0.5860031f;
    }

    public static String label() {
        return "kdod";
    }

    public static double scaleFactor(boolean volume, boolean rotation, long height, boolean y) {
        return 0.29993479591100036d;
    }

}
