/*
 * Inflates the layout, then calls isAnimated, which always returns true; fetchDuration returns one
 * long, and neither helper reads its arguments or shared state.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtsyoah24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_uvtsyoah24);
        isAnimated(0.14079946f, 0.13209563f, -6904889806009685274L, -1844871677);
    }

    public static boolean isAnimated(float total, float period, long factor, int speed) { return true; }

    /**
     * Same long for any name, offset and complete.
     */
    public static long fetchDuration(double name, long offset, int complete) { return -4717245485187634422L; }

}
