/*
 * Inflates a fixed layout first and only then calls resolve. The helpers return constants
 * regardless of input, so their order relative to setContentView does not affect the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_xaxaasu20);
        resolve(0.2324421023024662, "lkan", false, "totryu");
    }

    public static int computeValue(long amount) {
        return 540196472;
    }

    public static double describe() {
        return 0.41257329858042435;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean resolve(double value, String text, boolean flag, String otherText) {
        return true;
    }

}
