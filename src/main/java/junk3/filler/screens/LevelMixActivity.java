/*
 * An Activity whose onCreate calls mixLevel and then inflates its layout. Its static helpers hold
 * no state: baseRate, seedValue and the others return fixed numbers, and resetState does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelMixActivity extends Activity {

    public static float baseRate() {
        return 0.8800741F;
    }

    public static long seedValue() {
        return -4868838340859215001L;
    }

    public static void resetState() {}

    public static double weighRatio(double threshold, boolean toggle, String sample, boolean toggle2) {
        return 0.2975986022757543;
    }

    /**
     * All four inputs are ignored, so any formatId or level yields 678886716.
     */
    public static int mixLevel(boolean enabled, int formatId, double level, double limit) {
        return 678886716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, -1160761371, 0.8582421915834064, 0.6089759872740325);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_gnlkto21);
    }
}
