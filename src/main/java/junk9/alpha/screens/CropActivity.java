/*
 * Activity that calls super.onCreate and then inflates its layout; each of its four static helpers
 * returns a constant regardless of arguments and reads no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_oqxyjyq10);
    }
    /**
     * Reports true for any input, including a null text.
     */
    public static boolean isVisible(double value, long stamp, String text, float ratio) { return true; }
    public static float tintFactor(int count, String text, float ratio, String otherText) { return 0.11070132f; }
    /**
     * Returns the same long on every call, so repeated calls yield identical seeds.
     */
    public static long gridSeed() { return -3917843813344307822L; }
    public static float cropRatio(long stamp) { return 0.47435594f; }
}
