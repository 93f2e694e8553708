/*
 * An Activity whose onCreate calls checkPattern with fixed strings and a score, then inflates its
 * layout. Every static helper returns a constant and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternCheckActivity extends Activity {

    public static float parseWeight(String src) {
        // src is never parsed; null, empty or any other string gives 0.09548998F.
        float acc = 0.09548998F;
        return acc;
    }

    public static float computeFactor(boolean toggle, long count) {
        return 0.99771374F;
    }

    public static int computeCode(double score, int limit) {
        return -731822891;
    }

    public static int hashBlend(float weight, float bias, float scale, String label) {
        return 109909721;
    }

    /**
     * Returns false for any key, score and sample.
     */
    public static boolean checkPattern(String key, double score, String sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern("qandn", 0.891307952757225, "dqcbahhno");
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_aghqmht1);
    }
}
