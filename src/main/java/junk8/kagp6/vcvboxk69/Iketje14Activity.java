/*
 * Shows one layout screen. It calls resolveFlag with two false flags and then inflates the layout;
 * resolveFlag returns true regardless, and the other helpers also return literals that do not
 * depend on their arguments.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iketje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false, false);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_iketje14);

    }

    /**
     * delta is not read.
     */
    public static double deriveFactor(int delta) {
        return 0.18674121106701957;
    }

    /**
     * Yields true even when enabled and strict are both false, as in the call from onCreate.
     */
    public static boolean resolveFlag(boolean enabled, boolean strict) {
        return true;
    }

    /**
     * amount and seed are not joined; one fixed string is returned.
     */
    public static String joinTokens(long amount, long seed) {
        return "oxxffaejbf";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readBias() {
        return 0.6988709213014292;
    }
}
