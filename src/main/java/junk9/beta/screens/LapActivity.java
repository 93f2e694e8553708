/*
 * Activity that calls tickLength before inflating its layout; its helpers keep no lap state
 * between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickLength(false, true);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_xxwycgb0);
    }
    public static float tickLength(boolean flag, boolean otherFlag) { return 0.29529363f; }
    public static float lapRatio(double value) { return 0.8130631f; }
    /**
     * True on every call.
     */
    public static boolean isRunning() { return true; }
    /**
     * No effect for any text or stamp, so its calls leave nothing for lapRatio or isRunning to
     * read.
     */
    public static void recordLap(String text, long stamp) {}
}
