/*
 * An Android screen whose onCreate calls an empty reset and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Cmngyybo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_cmngyybo22);
    }

    /**
     * Returns false for every input; none of the three parameters is read.
     */
    public static boolean isEnabled(long value, double ratio, double weight) {
        return false;
    }
    /**
     * The body is empty, so calling it before setContentView leaves nothing to reset.
     */
    public static void reset()
    {
    }

    public static double getThresholdDouble(String key, long value, float ratio, double bias) {
        return 0.24769454789166068;
    }

    public static long getTokenLong(double input, String mode, boolean active) {
        return -3189679688383809286L;
    }

    public static long getMaskLong(long base, boolean options, long value) {
        return 7865899500958540632L;
    }
}
