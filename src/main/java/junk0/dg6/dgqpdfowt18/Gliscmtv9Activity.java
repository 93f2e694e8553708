/*
 * Activity that sets its layout first and only then calls describeMode, whose fixed string is
 * dropped; computeWeight also returns a constant.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gliscmtv9Activity extends Activity {

    public static String describeMode(boolean flag) {
        return "rwwk";
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_gliscmtv9);
        Gliscmtv9Activity.describeMode(false); }

    /**
     * Returns the same double for all inputs.
     */
    public static double computeWeight(double ratio, float factor, boolean flag, long amount) {
        return 0.2789198923661955;
    }
}
