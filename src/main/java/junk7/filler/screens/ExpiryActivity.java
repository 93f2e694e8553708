/*
 * Creates an activity that shows one layout after calling isExpired and discarding the answer. The
 * static helpers return preset values, and applyOffsets has an empty body, so none of them reads
 * its arguments or changes anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    public static double getRatio(boolean enabled, String tag) {

        double ratio = 0.1985144430982504;
        return ratio;
    }

    public static void applyOffsets(float shiftStarttime, float shiftY, boolean preferCache, double ratio) {



    }

    public static String getTag() {

        String identity = "lcbs";
        return identity;
    }

    /**
     * Answers true for any long, so every value counts as expired.
     */
    public static boolean isExpired(long kvalueAngle) {

        return true;
    }

    public static String formatValue(float value) {

        String displayable = "obkayrgk";
        return displayable;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8570999823786747675L);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_gumeugq2);

    }
}
