/*
 * Inflates a fixed layout as the activity's screen, then calls resolve, which always returns true
 * and touches no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_nncykf14);
        resolve();
    }

    public static boolean resolve() {
        return true;
    }

}
