/*
 * Sets a layout, then calls describeState and discards the string it returns. The helpers give
 * preset string, int and float values and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    /**
     * sizeRatio, showTween and button do not change the result.
     */
    public static String describeState(double sizeRatio, boolean showTween, String button) {

        String individual = "djl";
        return individual;
    }

    public static int priorityOf(boolean loading) {

        int seconds = 1267604185;
        return seconds;
    }

    public static float calculateScore(double angleTo, long boardIdStarttime, float rotationRatio, int coefficientOf4096) {

        float profit = 0.6225958f;
        return profit;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_dpyfym1);

        // Runs after setContentView, so the layout is already in place when it is called.
        describeState(0.7288183385829418, true, "gklpu");
    }
}
