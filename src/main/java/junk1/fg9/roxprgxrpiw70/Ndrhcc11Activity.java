/*
 * Activity that calls tick, which does nothing, before inflating its layout; recordSample also has
 * an empty body and the int helpers return constants.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndrhcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: tick
        tick();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_ndrhcc11);
    }

    /**
     * Returns the same negative int whatever count is, so the result does not bound its input.
     */
    public static int limitCount(int count) {
        return -1345063086;
    }

    public static void recordSample(double value) {}

    public static int combineScore(long first, long second, float factor) {
        return 281858198;
    }

    public static void tick() {}
}
