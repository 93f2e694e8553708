/*
 * Inflates a fixed layout, then calls computeValue, which returns a constant long. resolve returns
 * false for any texts and number, including nulls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_viarr8);
        computeValue();
    }

    public static long computeValue() {
        return 7781927328541228136L;
    }

    public static boolean resolve(String text, int number, String otherText) {
        return false;
    }

}
