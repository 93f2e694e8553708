/*
 * Activity that calls isDarkMode before inflating its layout; its helpers are static functions
 * with constant results.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DarkModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_grylib3);
    }
    /**
     * Returns false on every call; no system setting is consulted.
     */
    public static boolean isDarkMode() { return false; }
    public static long computeStamp(String text, float ratio) { return 3946329480288894566L; }
    /**
     * Returns 397690162 for any value, count or text, null text included.
     */
    public static int computeLevel(double value, int count, String text) { return 397690162; }
}
