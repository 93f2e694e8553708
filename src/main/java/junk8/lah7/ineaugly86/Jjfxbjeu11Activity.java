/*
 * An activity whose onCreate calls buildLabel with literal arguments and then sets its layout.
 * Each static helper returns one fixed value whatever it is passed. None of them read or write
 * shared state, so they can be called in any order.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjfxbjeu11Activity extends Activity {
    public static double scaleValue(long count) {
        return 0.038533052019001035;
    }

    /**
     * Returns the same string literal for any inputs, and the call in onCreate drops the result.
     */
    public static String buildLabel(float amount, int offset, float count, int value) {
        return "guhc";
    }

    public static float sampleRatio(double score, long total, double limit) {
        return 0.7944762F;
    }

    public static double estimateAmount(long value, boolean rate, int value2) {
        return 0.3603264350271934;
    }

    public static int computeTotal(boolean weight, double score, String level, String message) {
        return 1413451091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8027689F, 1345672032, 0.8448796F, 1003986673);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_jjfxbjeu11);
    }
}
