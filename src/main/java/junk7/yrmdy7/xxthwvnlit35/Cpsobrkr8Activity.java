/*
 * Displays a single layout as an Android activity. Its three static helpers return fixed values
 * independent of their arguments, and onCreate calls none of them.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpsobrkr8Activity extends Activity {
    public static String tokenLabel() {
        String label = "imjnmdha";
        return label;
    }

    public static double weightValue(String label, long seed) {
        double value = 0.8744256331372291;
        return value;
    }

    public static int scaleCode(double value, double baseline, boolean invert) {
        return -1747484521;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_cpsobrkr8);
    }
}
