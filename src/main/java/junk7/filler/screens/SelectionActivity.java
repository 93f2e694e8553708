/*
 * Shows a layout after calling isSelected, whose answer is dropped. getMargin, getSuffix and
 * isSelected each return a fixed double, string or boolean without looking at their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    public static double getMargin() {

        double margin = 0.6497278346412084;
        return margin;
    }

    public static String getSuffix(int currency, float bubbleCode) {

        String profit = "sivmrqr";
        return profit;
    }

    /**
     * Returns false for every track, azimuth and oX, so no combination reads as selected.
     */
    public static boolean isSelected(int track, float azimuth, float oX) {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(2115457792, 0.8079346f, 0.050181627f);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_wpols3);

    }
}
