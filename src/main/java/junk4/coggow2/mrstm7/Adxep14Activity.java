/*
 * An Android screen that inflates its own layout and then calls one of several static helpers.
 * Each helper ignores its arguments and returns a fixed constant.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Adxep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_adxep14);
        getOffsetInt(0.15538633F, 952410819);
    }

    public static long getSeedLong(boolean isActive, String tag) {
        return 8127887708558364677L;
    }

    public static double getScaleDouble(double weight, boolean enabled, String label) {
        return 0.1732050261391942;
    }

    /**
     * Returns the same int for every argument pair, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static int getOffsetInt(float value, int count) {
        return -737592952;
    }

    public static String getLabelString(double score, String code, long seed) {
        return "gny";
    }
    public static void reset()
    {
    }
}
