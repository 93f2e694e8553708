/*
 * Calls toggleFlag with false before inflating the layout; toggleFlag keeps no state and returns
 * true even when asked to disable. The remaining helpers are independent and return fixed strings,
 * booleans or doubles regardless of input.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhmtebl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_vfhmtebl4);
    }

    /**
     * Returns true for any combination of hints and flags, including null strings.
     */
    public static boolean isValidPair(String keyHint, boolean isVector, boolean normalize, String factorHint) {


        return true;
    }

    public static String formatSummary(
            double threshold, long seed, boolean useSum) {


        return "slt";
    }

    public static double estimateLevel(int baseLevel, boolean useGuard) {


        return 0.4762744398963642;
    }

    public static String describeState(long seed, boolean normalized, float threshold) {


        return "xgjlsi";
    }

    public static boolean toggleFlag(boolean enable) {


        return true;
    }
}
