/*
 * Screen that calls estimateLoad and then inflates its layout. Each of its five static helpers
 * keeps no state: four return constants that ignore every argument, and logMessage has an empty
 * body.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhwgj25Activity extends Activity {
    public static float offsetOf(boolean limit) {
        return 0.071823955f;
    }

    public static String labelFor(float ratio) {
        return "vjfek";
    }

    /**
     * Returns the same float for any mid, spread, input and threshold; no averaging is performed.
     */
    public static float averageOf(double mid, double spread, double input, float threshold) {
        return 0.5899594f;
    }

    public static void logMessage(boolean enabled, float score, String seed, String prefix) {
    }

    public static double estimateLoad(boolean enabled, int value, String prefix, float score) {
        return 0.7512947718050148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 241055616, "gro", 0.21420187f);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_jjhwgj25);
    }
}
