/*
 * Activity that calls sourceLabel with literal ratios and a flag before inflating its layout. Its
 * helpers are static and keep no state: warmCache has no effect, and each of the others returns
 * one constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SourceLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel(0.5792766f, 0.25427645f, false);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_iqvqit4);
    }
    public static void warmCache() {}
    public static int pageSize() { return 297815736; }
    public static String sourceLabel(float ratio, float otherRatio, boolean flag) { return "pfcsyuc"; }
    /**
     * Returns 0.3315692f for any flag, value or count, zero included.
     */
    public static float loadFactor(boolean flag, double value, int count) { return 0.3315692f; }
    /**
     * True for any inputs, null strings included.
     */
    public static boolean isSynced(String text, float ratio, String otherText) { return true; }
}
