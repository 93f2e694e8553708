/*
 * Activity that calls applyBounds, whose body is empty, then inflates its layout; formatTitle and
 * defaultCount return constants that do not depend on their input.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gshtr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: applyBounds
        applyBounds(0.8661842700008964, 0.24599903483650876, 8113407378242053739L);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_gshtr19);
    }

    public static String formatTitle(String text, float factor) {
        return "iusggism";
    }

    /**
     * lower and upper are neither checked nor stored, so any order of bounds is accepted and
     * nothing changes.
     */
    public static void applyBounds(double lower, double upper, long stamp) {}

    public static int defaultCount() {
        return -1425338413;
    }
}
