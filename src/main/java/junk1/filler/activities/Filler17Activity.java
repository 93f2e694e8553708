/*
 * Passes two strings, a double and a long to resolve, whose body is empty, then shows a fixed
 * layout. The arguments influence nothing the activity displays.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve("yvmhakqgbe", "tlxaglqrlt", 0.29329058152510756, 3712893211218858623L);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_sowih17);
    }

    public static void resolve(String text, String otherText, double value, long amount) {
    }

}
