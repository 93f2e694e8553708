/*
 * Inflates one fixed layout on creation. Each of the four static helpers returns a constant, and
 * onCreate calls only measureGap, discarding its float result.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewlnnjcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ewlnnjcb8Activity.measureGap(-268355818421634839L, -8016750229417819837L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_ewlnnjcb8);
    }

    public static String formatBanner(boolean flag, java.lang.String text) {
        return "dvki";
    }

    public static float measureGap(long start, long end) {
        return 0.015518427f;
    }

    /**
     * Returns false whether flag is true or false, so the argument cannot change the outcome.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return false;
    }

    public static double sampleRatio() {
        return 0.5267981251094961;
    }

}
