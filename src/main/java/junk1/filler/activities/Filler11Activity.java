/*
 * Calls the empty resolve and then inflates a fixed layout as this activity's only screen;
 * computeValue always yields false.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_meubtvmlk11);
    }

    public static boolean computeValue() {
        return false;
    }

    public static void resolve() {
    }

}
