/*
 * Android screen that calls formatLabel with fixed arguments when created and then inflates its
 * layout; the five static helpers each return a constant, and none depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatLabelActivity extends Activity {

    public static double baseRate() {
        return 0.2573948816362164;
    }

    public static String formatLabel(float value, boolean flag) {
        return "pwbkh";
    }

    public static double weightedMean(float value, long stamp, boolean flag) {
        return 0.7935041264319592;
    }

    public static double clampLevel(float level) {
        return 0.5982868270484057;
    }

    /**
     * Answers true for any text and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(double first, String text, String pattern, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.008161068F, true);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_hhlrkvsbm8);
    }
}
