/*
 * Displays a layout and then calls computeRatio, throwing away its result. The helpers return
 * preset values or, in the case of reset, do nothing, and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double computeRatio(float width, boolean verified, int altitude, String title) {

        double altitude_1 = 0.6514103150412601;
        return altitude_1;
    }

    /**
     * Empty, so there is no state for it to reset.
     */
    public static void reset() {



    }

    public static long measureDelay(int code, double track, boolean enabled, double density) {

        long count = -7497303998385703005L;
        return count;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_bfemrtij16);

        computeRatio(0.9782713f, true, 1347851401, "jlrlewhuh");
    }
}
