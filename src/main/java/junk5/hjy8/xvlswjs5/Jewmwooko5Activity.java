/*
 * Android activity that calls isVisible, drops the boolean, and then inflates its layout. The
 * other static helpers are not reached from onCreate; each returns a constant or has an empty
 * body.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewmwooko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_jewmwooko5);
    }

    public static double computeAngle() {
        return 0.4057389012673248d;
    }
    /**
     * Empty body, so nothing is drawn however the angle and sizes are set.
     */
    public static void renderFrame(int degrees, float meta, float mix, double extent) {
    }
    /**
     * Returns false for every pattern and key name, null included, because neither string is read.
     */
    public static boolean matchPattern(int readyTimeHigh, float capacityAvailable, String pattern, String keyName) {
        return false;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Every label, empty or null, yields the same long.
     */
    public static long hashLabel(String label) {
        return -5557593353493216619L;
    }
}
