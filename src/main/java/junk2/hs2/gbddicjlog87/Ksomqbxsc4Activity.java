/*
 * Calls applyTint with literal arguments before setting the content view; applyTint changes
 * nothing and only returns a fixed float, and the other two helpers also return constants.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksomqbxsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.21598494f, false);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_ksomqbxsc4);
    }

    public static long fetchDelay(boolean index, double level) { return -2984588635047965935L; }

    public static float applyTint(float limit, boolean limit1) { return 0.67256963f; }

    /**
     * Same double for any seed, name or label.
     */
    public static double computeFraction(int seed, String name, long label) { return 0.41977293554073103; }

}
