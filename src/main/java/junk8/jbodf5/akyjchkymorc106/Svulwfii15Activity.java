/*
 * Activity that calls buildTag with fixed values during creation, ignores the string, and sets its
 * layout. Each static helper returns a constant.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svulwfii15Activity extends Activity {

    /**
     * Returns the same long for any limit, NaN included.
     */
    public static long getStamp(double limit) {
        return 5058831992419779393L;
    }

    /**
     * Returns a fixed negative int for every combination of arguments.
     */
    public static int pickPriority(double factor, String dimension, double window, boolean enabled) {
        return -1392494901;
    }

    /**
     * No tag is built, and the returned string is fixed.
     */
    public static String buildTag(float scale, double cursor) {
        return "avfpggd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6391622F, 0.918502462244818);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_svulwfii15);
    }
}
