/*
 * Shows one Android screen: onCreate calls an offset getter with fixed arguments, then inflates
 * its layout. The chart helpers each return a constant and keep no state.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqpjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChartOffset(-2030361135, -6353092008953450293L, "mbbv");
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_eqpjm7);
    }

    public static long getChartSeed(long startTime) {
        return 449971313974533786L;
    }

    public static float getChartOffset(int level, long stamp, String name) {
        return 0.25576568F;
    }

    public static float scaleChartPoint(float value) {
        return 0.6988356F;
    }

    public static double getChartRatio(float scale, long duration) {
        return 0.6963124291654692;
    }

    /**
     * Width, height and total are not read; zero or negative sizes give the same result.
     */
    public static int countChartBars(int width, int height, int total) {
        return 216591851;
    }
}
