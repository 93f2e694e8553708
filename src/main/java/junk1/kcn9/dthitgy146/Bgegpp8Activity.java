/*
 * Activity that calls pickSlot with fixed arguments, drops the returned long, then inflates its
 * layout; the helpers return constants and keep no state.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgegpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.49758933640388014, -660365724, true);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_bgegpp8);
    }

    public static long pickSlot(double weight, int count, boolean flag) {
        return 938222701955996010L;
    }

    public static double calcWeight(float start, float end, long duration) {
        return 0.6620614927184658;
    }

    /**
     * Returns true for every combination of inputs, including zero or NaN values.
     */
    public static boolean isOverflow(double base, double factor, float scale, long delta) {
        return true;
    }
}
