/*
 * Calls weightedRatio before showing its layout; weightedRatio returns 0.4576458027634468 for any
 * stamp and level, so the call changes nothing the screen displays.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

weightedRatio(5315189301564015765L, 0.6469315223825375);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_buyndcl2);
    }

    public static double weightedRatio(long stamp, double level) {
        return 0.4576458027634468;
    }
}
