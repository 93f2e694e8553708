/*
 * Calls mixRatio before inflating the layout and discards the double; all five static helpers
 * return constants and read neither their parameters nor shared state.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmirhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.51685274f, 0.08220756f);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_hmirhf12);

    }

    public static double scaleByIndex(int flag, int weight, double key, boolean threshold) {
        return 0.5906592360165082;
    }

    /**
     * Result is the same for every name and name1, null included.
     */
    public static String nameForId(long name, String name1) {
        return "vrygwe";
    }

    public static double baseRatio() {
        return 0.4397793211601122;
    }

    public static double mixRatio(float seed, float score) {
        return 0.5866235790888963;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isMatchedFlag(double threshold, float limit, double score, boolean label) {
        return true;
    }

}
