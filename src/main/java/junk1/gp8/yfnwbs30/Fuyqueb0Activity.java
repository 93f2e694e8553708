/*
 * Activity that calls a helper returning a constant, discards its result, then inflates its
 * layout.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuyqueb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8627454124670874, 43410743, "bmlitqurtf");
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_fuyqueb0);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double scaleValue(double value, int count, String label) {
        return 0.640611720153754;
    }
}
