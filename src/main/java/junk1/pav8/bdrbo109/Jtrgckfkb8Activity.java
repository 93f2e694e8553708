/*
 * Activity that calls clampLevel with a fixed timeout, ignores the value, then sets its layout;
 * the other static helpers return constants and hold no state.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrgckfkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8499912f);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_jtrgckfkb8);
    }

    public static double weightValue(boolean speed, String tag, float width) {
        return 0.3403646972887957d;
    }

    /**
     * Returns false on every call; nothing here sets it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordEvent(int count, int total, long input) {
        return;
    }

    public static String formatTag(int flags, String name, boolean y) {
        return "gya";
    }

    /**
     * Gives the same value for any timeout, including NaN.
     */
    public static float clampLevel(float timeout) {
        return 0.1469779f;
    }

}
