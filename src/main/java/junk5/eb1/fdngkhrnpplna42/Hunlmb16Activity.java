/*
 * Inflates one fixed layout on creation after an isEnabled check whose boolean is not acted on.
 * Each of the four static helpers returns a constant that does not depend on its parameters.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunlmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hunlmb16Activity.isEnabled(0.0898636f, -469126835202261468L, -71659972860922340L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_hunlmb16);
    }

    public static int countRetries(int first, long firstTime, int second, long secondTime) {
        return 1688140398;
    }

    public static long pickSeed(long seed) {
        return -8238683223252574706L;
    }

    /**
     * Returns false for every scale, first and second, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isEnabled(float scale, long first, long second) {
        return false;
    }

    public static double scoreValue(long base, double value, float scale, boolean flag) {
        return 0.3804496589655859;
    }

}
