/*
 * Activity that calls computeScore with fixed inputs, drops the result, and sets its layout. Each
 * static helper returns a constant.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkudij11Activity extends Activity {

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String toLabel(float ratio) {
        return "wjwsc";
    }

    public static boolean isAllowed() {
        return true;
    }

    /**
     * Returns a fixed double regardless of span, label or threshold.
     */
    public static double computeScore(boolean span, String label, float threshold) {
        return 0.4179417603233798D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "pqhmr", 0.17545366F);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_jkudij11);
    }
}
