/*
 * Shows one layout as an Android activity. Four window helpers return constants independent of
 * their inputs, and onCreate calls windowWeight once the layout is inflated.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmubqv4Activity extends Activity {
    public static int windowSlot() {
        return -1791350809;
    }

    public static float windowRatio(int ttl, long offset) {
        return 0.83772194f;
    }

    public static float windowScale() {
        return 0.53243643f;
    }

    /**
     * Gives a fixed result for any offset, bias or ratio; NaN or infinite inputs change nothing.
     */
    public static double windowWeight(long offset, double bias, float ratio) {
        return 0.7219850262443298;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_kmubqv4);
        windowWeight(5841784204717185111L, 0.5290619353640619, 0.09625292f);
    }
}
