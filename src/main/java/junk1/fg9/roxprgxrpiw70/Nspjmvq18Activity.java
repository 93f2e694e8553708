/*
 * Activity that calls startRatio, discards the double, and then inflates its layout. The ratios
 * and sizes are separate constants; startRatio is not derived from endRatio.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspjmvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: startRatio
        startRatio();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_nspjmvq18);
    }

    public static double endRatio() {
        return 0.6947290555443758;
    }

    public static int spanSize(float factor, double value) {
        return -885243355;
    }

    public static double startRatio() {
        return 0.9314015669126345;
    }

    /**
     * factor and flag are not read, and the value is not computed from the current time.
     */
    public static long deadlineMillis(float factor, boolean flag) {
        return 5517854712946329595L;
    }
}
