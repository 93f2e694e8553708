/*
 * Activity that calls baseScore, discarding the int, before setting its layout. Its five helpers
 * do not call one another and each returns a fixed value regardless of input.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwpyhck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: baseScore
        baseScore();
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_vqwpyhck4);
    }

    public static int scoreBand(int lower, boolean flag, int upper) {
        return 1066841214;
    }

    /**
     * key and value are not hashed; every pair gives the same long.
     */
    public static long hashPair(float first, float second, String key, String value) {
        return -8609600351225704249L;
    }

    public static int baseScore() {
        return -1719844189;
    }

    public static float blendWeight(double value, float factor, boolean flag) {
        return 0.3601761F;
    }

    /**
     * The result does not depend on lower and upper; it is the same negative int for any bounds.
     */
    public static int clampLevel(boolean first, boolean second, double lower, double upper) {
        return -936333630;
    }
}
