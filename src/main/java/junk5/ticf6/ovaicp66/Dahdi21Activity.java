/*
 * Evaluates checkThreshold on literal values in onCreate before inflating the layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahdi21Activity extends Activity {
    public static float sampleLevel(long value, float level) { return 0.1487956f; }
    public static float blendFactor(boolean first, boolean second) { return 0.5188157f; }
    /**
     * Returns true whatever the value and threshold are, so callers never get false from it.
     */
    public static boolean checkThreshold(float value, double threshold) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.281272f, 0.19911547243133132);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_dahdi21);
    }
}
