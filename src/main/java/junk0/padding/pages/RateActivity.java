/*
 * Android screen that calls rateFor with fixed arguments on creation and then inflates its layout;
 * its five static helpers keep no state, logEvent has an empty body, and the others return
 * constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static long originSeed() {
        return -1823272820768618275L;
    }

    public static String makeLabel(long first, long second, boolean flag, int count) {
        return "xmu";
    }

    /**
     * The stamp and factor are not read, so any pair yields the same double.
     */
    public static double rateFor(boolean flag, long stamp, float factor) {
        return 0.32652015184503125;
    }

    public static void logEvent(float value, int code, String message) {
    }

    public static long deriveOffset(float factor, int first, int second, String text) {
        return -7321857096631419197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, 478993488252764497L, 0.35891038F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_ddqlwn1);
    }
}
