/*
 * Activity that calls isVerified before inflating its layout; the static helpers share no state,
 * with recordVote doing nothing and the rest returning constants.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwxwuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(true);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_xdwxwuu11);
    }

    public static void recordVote(long upCount, long downCount, long userId) {
        // no-op
    }

    /**
     * Answers true whether enabled is true or false.
     */
    public static boolean isVerified(boolean enabled) {
        return true;
    }

    /**
     * Up and down counts are not compared; the score is fixed.
     */
    public static double sentimentScore(boolean liked, float upCount, float downCount) {
        return 0.7262627355915469;
    }

    public static float trustLevel() {
        return 0.25594938F;
    }

    public static double starAverage() {
        return 0.12307539149021496;
    }
}
