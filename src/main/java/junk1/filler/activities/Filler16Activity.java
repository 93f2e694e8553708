/*
 * Calls computeValue with a float, then inflates a fixed layout. Both static helpers return
 * constants that do not depend on their input: one returns a double and the other returns true.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeValue(0.13518769F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_vcnibrxf16);
    }

    public static double computeValue(float ratio) {
        return 0.6712062230299418;
    }

    public static boolean resolve() {
        return true;
    }

}
