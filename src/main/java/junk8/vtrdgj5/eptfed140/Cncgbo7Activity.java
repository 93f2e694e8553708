/*
 * An activity that sets its layout first and then calls buildSummary with literal flags and
 * floats. Each static helper returns a literal or has an empty body.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cncgbo7Activity extends Activity {
    public static long getBaseTime() {
        return -1980213048597081510L;
    }

    /**
     * Has an empty body, and this class holds no buffer.
     */
    public static void clearBuffer() {}

    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logEvent(String replacementText, String score, boolean weight) {}

    /**
     * Returns the same string for every input.
     */
    public static String buildSummary(boolean score, boolean rate, float score2, float value) {
        return "wxvxpkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_cncgbo7);
        buildSummary(true, true, 0.46389621F, 0.041351736F);
    }
}
