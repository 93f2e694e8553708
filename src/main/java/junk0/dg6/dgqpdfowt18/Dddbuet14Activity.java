/*
 * Activity that calls computeScale during onCreate, ignores what it returns, then inflates its
 * layout; both static helpers return constants regardless of input.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddbuet14Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeWeight(boolean flag, double ratio, boolean enabled, double other) {
        return 0.2896772487215413;
    }

    public static float computeScale(float factor, int count) {
        return 0.7980272F;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Dddbuet14Activity.computeScale(0.7303576F, 1108113914);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_dddbuet14); }
}
