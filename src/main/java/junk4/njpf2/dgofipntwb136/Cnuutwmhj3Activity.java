/*
 * Screen that sets its layout in onCreate, then calls samplePulse. The value-returning helpers
 * give constants regardless of input, and recordEntry and reset have empty bodies.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnuutwmhj3Activity extends Activity {
    public static double samplePulse(boolean first, boolean second, double level) {
        return 0.014711609550579596;
    }

    public static float scaleLevel(double level, int count) {
        return 0.9127359F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void recordEntry(String label, double value) {}

    public static void reset() {}

    public static long seedValue() {
        return 3647930996136312827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_cnuutwmhj3);
        // The returned double is not stored.
        samplePulse(true, true, 0.6708121280143534);
    }
}
