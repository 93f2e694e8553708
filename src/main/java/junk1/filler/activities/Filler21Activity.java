/*
 * Calls the empty resolve with a string, an int and a long, then shows a fixed layout.
 * computeValue returns the same string for any of its four arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve("iaqgw", 790767662, 2877815652769190904L);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_saaxxnx21);
    }

    public static String computeValue(double value, String text, int number, double otherValue) {
        return "lmroj";
    }

    public static void resolve(String text, int number, long amount) {
    }

}
