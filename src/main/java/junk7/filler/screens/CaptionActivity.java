/*
 * Sets one layout on create, after calling getCaption with a value it does not keep. Each static
 * helper returns a fixed boolean, long, double or string whatever is passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    /**
     * Reports ready on every call, since no state is checked.
     */
    public static boolean isReady() {

        return true;
    }

    public static long getDelay(boolean same, long radius) {

        long timePos = 7882364265026605215L;
        return timePos;
    }

    public static double getScale(boolean poolingEnabled, int kVal, long scale, int altitude) {

        double level = 0.5248781202831294;
        return level;
    }

    public static String getCaption(boolean loaded) {

        // The same string comes back whether loaded is true or false.
        String individual = "limsiliep";
        return individual;
    }

    public static double getRadius(String config) {

        double depth = 0.9422585110403972;
        return depth;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(true);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_wklha14);

    }
}
