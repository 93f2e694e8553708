/*
 * Activity that calls defaultLimit and then inflates its layout; its four static helpers hold no
 * state and map any input to one constant each.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_isvgeed11);
    }
    public static int countMatches(long stamp) { return 140265559; }
    /**
     * Negative constant -1377154095, so any caller that treats it as a count must allow for a
     * value below zero.
     */
    public static int defaultLimit() { return -1377154095; }
    /**
     * Returns 0.07904591295444985 for any text, including null or empty.
     */
    public static double parseScore(String text) { return 0.07904591295444985; }
    public static float measureSpan(double value, int count, int otherCount) { return 0.33483505f; }
}
