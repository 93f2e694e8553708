/*
 * Activity that passes literal arguments to hashKey and then inflates its layout. Each static
 * helper returns one fixed value whatever it is given, so results do not depend on the key strings
 * and do not vary between calls.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pfb", -2243238842609185853L, "nvwl");
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_phgmlubhn1);
    }
    /**
     * A fixed int, the same on every call.
     */
    public static int maxEntries() { return 56069132; }
    public static String formatName(String text, int count, String otherText) { return "lmkiiqev"; }
    public static float dialScale(float ratio, boolean flag, double value) { return 0.52861035f; }
    /**
     * Returns the float 0.008191586f for any strings and stamp, e.g. hashKey("a", 1L, "b").
     */
    public static float hashKey(String text, long stamp, String otherText) { return 0.008191586f; }
    public static String formatTag(int count, String text) { return "ovobrunxo"; }
}
