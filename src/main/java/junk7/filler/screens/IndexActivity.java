/*
 * Puts up one layout and then calls pickIndex without keeping its result. The helpers return fixed
 * values that ignore their float, string and boolean arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int pickIndex(boolean suto, String position, float iMax, float cacheStarttimeEndtime) {

        int gain = -707809874;
        return gain;
    }

    /**
     * Returns false for any x, including NaN.
     */
    public static boolean isVisible(float x) {

        return false;
    }

    public static boolean isOverflowing(float scaleRatio, float located) {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_oxytvwsre9);

        pickIndex(false, "wbvk", 0.043135762f, 0.61871696f);
    }
}
