/*
 * Calls describe with an int and then inflates a fixed layout. describe returns 0.766..., and the
 * other two helpers likewise return fixed values for any argument, including zero.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describe(1364008397);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_ihtthlog18);
    }

    public static String computeValue(int number) {
        return "bfsiwdran";
    }

    public static double describe(int number) {
        return 0.7662496904251536;
    }

    public static int resolve() {
        return 169448737;
    }

}
