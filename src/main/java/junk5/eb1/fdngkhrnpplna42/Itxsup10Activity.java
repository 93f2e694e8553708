/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a constant, except logTrace, which does nothing.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxsup10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_itxsup10);
    }

    public static void logTrace(float value) {
    }

    public static int countSteps(boolean first, boolean second) {
        return 1181790646;
    }

    public static double computeLoad(double value, int count, boolean flag) {
        return 0.7393781339173165;
    }

    /**
     * A null key is accepted because key is never read, and the result is the same negative int
     * for any input.
     */
    public static int findIndex(java.lang.String key, boolean flag, long offset) {
        return -572888213;
    }

    public static boolean isPending(int id) {
        return true;
    }

}
