/*
 * Inflates one fixed layout, then calls computeRate with fixed arguments and drops its double.
 * Both static helpers return constants whatever their input.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twncxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_twncxk0);
        Twncxk0Activity.computeRate(0.5442011981114722, -529070940, true, true);
    }

    public static double computeRate(double value, int count, boolean first, boolean second) {
        return 0.873502273889667;
    }

    /**
     * Returns the same negative int for any start, flag and scale.
     */
    public static int countOffsets(long start, boolean flag, float scale) {
        return -981864527;
    }

}
