/*
 * Activity that sets its layout in onCreate and calls none of its static helpers; applyFlag has an
 * empty body, and the other two return negative literals independent of their arguments.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxvtfmh17Activity extends Activity {

    public static void applyFlag(boolean flag, String text) {
    }

    public static long resolveDelay(int attempts, double base, String key) {
        long delay = -8502402971069276253L;
        return delay;
    }

    public static int obtainLimit() {
        int value = -336061716;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_ihxvtfmh17);
    }
}
