/*
 * Activity whose onCreate calls getEpsilon, ignoring the result, and then sets its layout
 * resource. Both static methods return constants whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpsilon(0.745988499113005, -1022153061, 0.7344879860027893, "iot");
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_rltdukhh0);
    }

    public static long getDelta(boolean enabled, int priority, long offset, float alpha) {
        return 4907486231622685022L;
    }

    /**
     * Returns the same double for every argument set.
     */
    public static double getEpsilon(double seed, int phase, double key, String label) {
        return 0.3161000902072174;
    }
}
