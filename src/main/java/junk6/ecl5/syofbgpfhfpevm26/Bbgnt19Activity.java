/*
 * Screen whose onCreate first calls isEnabled and then inflates its layout. Each of the three
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgnt19Activity extends Activity {
    /**
     * Always false, so callers branching on it never take the enabled path.
     */
    public static boolean isEnabled(float seed, int title) {
        return false;
    }

    public static float scaleFactor(boolean flag, double target) {
        return 0.831333f;
    }

    public static float ratioFor(long stamp, float weight, long duration) {
        return 0.5386345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.313915f, 148512648);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_bbgnt19);
    }
}
