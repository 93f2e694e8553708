/*
 * Calls the empty resolve with two doubles, a flag and a float, then inflates a fixed layout. The
 * other helpers return a fixed string or fixed longs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(0.48164352483890893, false, 0.534667305910744, 0.81649745F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_wgrkseg9);
    }

    public static String computeValue() {
        return "lhqw";
    }

    public static long describe(float ratio, double value, long amount) {
        return -5505576429600772702L;
    }

    /**
     * Returns the same long for any input, so it accepts null for either string without error.
     */
    public static long measure(long amount, String text, String otherText, boolean flag) {
        return -4649324280958273664L;
    }

    public static void resolve(double value, boolean flag, double otherValue, float ratio) {
    }

}
