/*
 * Activity that sets its layout first and then calls blendFactor with literal arguments,
 * discarding its double; the static helpers keep no state.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxxvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_skxxvr7);
        // Although it runs after setContentView, this call leaves the view untouched because
        // blendFactor only returns a constant.
        blendFactor("pfig", 7900840250561412114L, 0.52694625f, -9139122461033595598L);
    }

    public static void logEntry(long pressure, String opacity, long speed) {
        return;
    }

    public static long timeoutMillis() {
        return 5191532162817311501L;
    }

    public static double blendFactor(String p, long amount, float rate, long x0) {
        return 0.7125621379606245d;
    }

}
