/*
 * Activity that calls markShown in onCreate and then sets its layout. markShown does nothing; the
 * other static methods return constants whatever their arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkShownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markShown(4245871706601234030L);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_bohuthv9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so the timestamp passed in onCreate is not recorded anywhere.
     */
    public static void markShown(long timestamp) {}

    public static float getScore(long baseValue, String salt, int multiplier, long offset) {
        return 0.44722873f;
    }

    public static float getWeight(long timestamp, String source) {
        return 0.25042433f;
    }

    public static double getFactor() {
        return 0.8379700099166224;
    }
}
