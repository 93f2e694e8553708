/*
 * Shows one layout and then calls mixLevel, dropping its result. Every helper here reads no state
 * and returns a fixed value, so repeated calls always agree.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobyghq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_oobyghq9);
        mixLevel(-5009883820442250402L, 0.4132287488340838d, -7697750880734892724L, 0.6735645835544224d);
    }

    public static String titleText() {
        return "nwrwg";
    }

    public static double ratioValue() {
        return 0.25874509718116034d;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float scaleValue() {
        return 0.5878197f;
    }

    /**
     * None of the four arguments affect the result. The same float comes back for the large
     * negative longs passed from onCreate as for any others.
     */
    public static float mixLevel(long factor, double name, long amount, double scale) {
        return 0.7318987f;
    }
}
