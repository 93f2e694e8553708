/*
 * Activity that calls mixVolume with literal flags and ratios before inflating its layout; its
 * helpers are static, keep no state, and either return constants or do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(false, false, 0.9533114f, 0.8434567f);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_ucdtjpn15);
    }
    /**
     * Returns 0.19999355f for any inputs, e.g. the mixVolume(false, false, 0.9533114f, 0.8434567f)
     * call in onCreate.
     */
    public static float mixVolume(boolean flag, boolean otherFlag, float ratio, float otherRatio) { return 0.19999355f; }
    public static double typingDelay() { return 0.6810971069662426; }
    /**
     * Has no effect for any stamp, flag or count.
     */
    public static void flushBuffer(long stamp, boolean flag, int count) {}
    public static double messageAge(long stamp) { return 0.32008779714448354; }
}
