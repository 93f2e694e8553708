/*
 * Calls the empty describe with a long, two ints and a flag, then inflates a fixed layout. The
 * remaining helpers return constants and share no state with onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describe(-6989252860661682878L, 843145600, 1106100541, false);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_xjiqd23);
    }

    public static String computeValue(String text, boolean flag) {
        return "fcqfleaanm";
    }

    public static void describe(long amount, int number, int otherNumber, boolean flag) {
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean measure(double value, String text, int number) {
        return false;
    }

    public static long resolve() {
        return 2987698226132927581L;
    }

}
