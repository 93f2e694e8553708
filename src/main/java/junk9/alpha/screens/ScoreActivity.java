/*
 * Activity that calls super.onCreate and then inflates its layout; each of its two static helpers
 * returns a constant whatever arguments it receives.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_nikxap13);
    }
    /**
     * Gives the same negative long for any inputs, e.g. mergeScores(1f, null, 0f, 0f).
     */
    public static long mergeScores(float ratio, String text, float secondRatio, float thirdRatio) { return -2109342497480491150L; }
    public static float pickWeight(long stamp, boolean flag, float ratio) { return 0.29113686f; }
}
