/*
 * Calls resolve, which only returns the constant 0.333..., and then inflates a fixed layout that
 * becomes the whole screen of this activity.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_dbafcw15);
    }

    public static double resolve() {
        return 0.3330241024578927;
    }

}
