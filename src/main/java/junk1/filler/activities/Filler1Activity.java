/*
 * Calls resolve with a flag and a ratio, which returns one fixed long either way, then inflates a
 * fixed layout as this activity's screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(true, 0.9050097F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_xlglx1);
    }

    public static long resolve(boolean flag, float ratio) {
        return 3612184471652054378L;
    }

}
