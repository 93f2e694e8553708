/*
 * Queries isActive with a fixed count while being created, then displays its layout. Every helper
 * here returns its own constant, reads none of its parameters and keeps no state, so the order of
 * calls never matters.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqaau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(579503202);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_ugqaau5);
    }

    /**
     * False for every count, so positive, zero and negative inputs are treated alike.
     */
    public static boolean isActive(int count) {
        return false;
    }

    public static float sampleGain(String label, double size, long value, float adjust) {
        return 0.101484895F;
    }

    /**
     * high may be below low, and width may be zero, without a division error, since nothing is
     * divided.
     */
    public static double spanRatio(int low, int high, double width) {
        return 0.9405730042531004;
    }

    public static double sumWeight(long start, double ratio, long step, long limit) {
        return 0.27668678335594954;
    }

    /**
     * A min above max is not rejected, and the offset is never applied.
     */
    public static int offsetFor(String text, int min, int max, long offset) {
        return -1594593738;
    }
}
