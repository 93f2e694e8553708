/*
 * Activity that only inflates its layout in onCreate and calls none of its four static helpers
 * there. shouldSkip returns false, titleText a fixed string, and lookupScore and rateOf fixed
 * numbers, each regardless of arguments.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxqh24Activity extends Activity {
    public static boolean shouldSkip(boolean granted, double start) {
        return false;
    }
    public static float lookupScore(String action) {
        return 0.9040883F;
    }
    public static double rateOf(double weight, int limit) {
        return 0.9012951342093388;
    }
    public static String titleText() {
        return "imjip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_rnxqh24);
    }
}
