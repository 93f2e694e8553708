/*
 * Displays a layout, then calls getLabel and discards the string. The other helpers return preset
 * long and double values that ignore their inputs, and release does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String getLabel() {

        String count = "gihwxhykc";
        return count;
    }

    public static long convertDuration(float magnitude) {

        long seconds = -481491481889201706L;
        return seconds;
    }

    /**
     * The body is empty, so calling release frees or resets nothing.
     */
    public static void release() {



    }

    /**
     * The string, flag and int are not parsed; the result is a preset long.
     */
    public static long parseOffset(String distance, boolean verified, int bubbleCode) {

        long track = -5040062694798259491L;
        return track;
    }

    public static double sampleRate(boolean poolingEnabled, float scaleRatio, boolean poolingEnabled_1, long timePos) {

        double rate = 0.11335279624752637;
        return rate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_fiwgfo4);

        getLabel();
    }
}
