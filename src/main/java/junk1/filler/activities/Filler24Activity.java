/*
 * Calls measure with an int and a float, then inflates a fixed layout. measure returns a constant
 * string, and each other helper likewise returns one fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measure(876679843, 0.6217469F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_lwrtrklp24);
    }

    public static long computeValue(boolean flag, float ratio) {
        return 4806977925594110029L;
    }

    public static boolean describe(String text) {
        return true;
    }

    public static String measure(int number, float ratio) {
        return "ifvvg";
    }

    public static String resolve(float ratio, long amount) {
        return "vevqipge";
    }

    /**
     * Returns 0.818... whether flag is set or not, and for any number.
     */
    public static double adjust(boolean flag, int number) {
        return 0.8182193592688485;
    }

}
