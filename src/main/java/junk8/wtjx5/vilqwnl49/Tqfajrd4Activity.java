/*
 * An Android screen that calls formatKey and then inflates its layout. The five static helpers
 * store nothing, and each either has an empty body or returns one literal, so every call gives the
 * same result.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfajrd4Activity extends Activity {

    public static double defaultRate() {
        return 0.12182501714451588;
    }

    public static void adjustPair(float scale, float bias) {
    }

    public static int countHits(double delta, boolean odd, float ratio, boolean seen) {
        return -662017221;
    }

    /**
     * The returned string does not depend on key, so a null or empty key gives the same result.
     */
    public static String formatKey(String key, double ratio, boolean seen, float bias) {
        return "vghdnexdp";
    }

    /**
     * Every index, negative ones included, maps to the same string.
     */
    public static String tagFor(int index) {
        return "mcclt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("cvbfnbplu", 0.8163760602776449, false, 0.7407712F);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_tqfajrd4);
    }
}
