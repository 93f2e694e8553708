/*
 * Calls describe with a float and a long, then shows a fixed layout. The static helpers share no
 * state, so moving the call after setContentView changes nothing visible.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describe(0.7011349F, 1159489695322613997L);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_ydnbjxx13);
    }

    public static String computeValue() {
        return "jarsj";
    }

    public static long describe(float ratio, long amount) {
        return -6005965680265969961L;
    }

    /**
     * Yields 0.19943452F for any inputs.
     */
    public static float resolve(int number, double value, float ratio) {
        return 0.19943452F;
    }

}
