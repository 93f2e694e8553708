/*
 * Activity that calls distanceFactor with two fixed longs before inflating its layout; the static
 * helpers share no state and each returns a constant or, for plotRoute, does nothing.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceFactor(5877099814413793200L, 590950877892535853L);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_ovrio0);
    }

    public static long originId() {
        return -8394580518237148772L;
    }

    /**
     * Left and right are not combined; the weight is the same for any pair.
     */
    public static float blendWeight(double left, double right) {
        return 0.14626867F;
    }

    public static double spanWidth(long start, double scale, double extent) {
        return 0.5806465093528606;
    }

    public static void plotRoute(double start, float scale, float extent, double bias) {
        // no-op
    }

    public static float distanceFactor(long start, long end) {
        return 0.7447673F;
    }
}
