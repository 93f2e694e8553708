/*
 * Activity that calls computeIndex on creation, discards its int, then sets its layout; both
 * helpers return constants.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupdui18Activity extends Activity {

    public static int computeIndex(float factor) {
        return -625633130;
    }

    /**
     * Always false, whatever the factor, flag or ratio.
     */
    public static boolean isReady(float factor, boolean flag, double ratio) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Fupdui18Activity.computeIndex(0.6609843F);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_fupdui18); }
}
