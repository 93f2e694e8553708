/*
 * Sets its layout first and then calls buildPreview, whose string is dropped; volumeLevel and
 * sampleRate return fixed doubles.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avcgqjqn1Activity extends Activity {

    public static double volumeLevel() {
        return 0.4139615399603521;
    }

    /**
     * Returns the same rate for any value and count, including zero.
     */
    public static double sampleRate(long value, int count) {
        return 0.5496148541141619;
    }

    /**
     * None of the four parameters shapes the result, so swapping start and end changes nothing.
     */
    public static String buildPreview(float start, float end, boolean flag, double ratio) {
        return "rikovsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_avcgqjqn1);
        // Runs after the layout is in place, and the returned preview string is not used.
        buildPreview(0.5869309F, 0.9110183F, false, 0.01606080025365053);
    }
}
