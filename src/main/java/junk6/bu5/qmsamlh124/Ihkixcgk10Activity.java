/*
 * Provides five static helpers whose results do not depend on their inputs; onCreate calls
 * encodeFlag and ignores the string it returns before inflating the layout.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkixcgk10Activity extends Activity {

    public static String formatId(long value, int count) {
        return "kudvr";
    }

    public static String encodeFlag(boolean flag, double ratio) {
        return "fpx";
    }

    /**
     * Reports every text as valid, null and empty included, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * The score is the same negative number for all inputs.
     */
    public static int scoreFor(boolean flag, float amount) {
        return -788314254;
    }

    /**
     * Reports false for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the screen.
        encodeFlag(false, 0.9991882950755213);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_ihkixcgk10);
    }
}
