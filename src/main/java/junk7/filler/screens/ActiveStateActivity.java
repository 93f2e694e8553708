/*
 * Shows a fixed layout in an Android activity and offers static helpers that return preset
 * constants without reading their arguments. onCreate runs the parent setup, calls isActive, whose
 * result is not kept, and then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    /**
     * Gives the same long for every perId and bubbleCode, so two calls never differ.
     */
    public static long getStamp(long perId, String bubbleCode) {

        long offset = -7676626926167401964L;
        return offset;
    }

    public static boolean isActive(boolean allowed) {

        return false;
    }

    public static void notifyChange(int size) {



    }

    public static boolean shouldRetry() {

        return false;
    }

    public static double getThreshold() {

        double threshold = 0.9430715999231901;
        return threshold;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_lgbrro19);

    }
}
