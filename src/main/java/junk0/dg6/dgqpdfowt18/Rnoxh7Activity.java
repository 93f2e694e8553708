/*
 * Activity that only sets its layout when created; its static helpers return constants without
 * reading their arguments, and clearState has an empty body.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnoxh7Activity extends Activity {

    public static long computeSeed(String text, boolean flag, boolean enabled, long amount) {
        return 5373321427552037995L;
    }

    /**
     * False for every flag, count and enabled value.
     */
    public static boolean isReady(boolean flag, int count, boolean enabled) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_rnoxh7); }

    public static float computeWeight(String text) {
        return 0.8836323F;
    }

    public static void clearState() {
    }
}
