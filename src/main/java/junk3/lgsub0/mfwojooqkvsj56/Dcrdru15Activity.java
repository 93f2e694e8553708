package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate runs parseCount and then sets its layout; the four static helpers each
 * hand back a constant of their return type and keep no state, so calls in any order give the same
 * values.
 */
public class Dcrdru15Activity extends Activity {

    public static long combineTokens(String text, String name, boolean flag, double y) {
        long stamp = 6775328612989947207L;
        return stamp;
    }

    public static float calcWeight(int index, boolean flag) {
        float score = 0.72789747F;
        return score;
    }

    public static double measureScale(boolean flag) {
        double ratio = 0.6076891598645924;
        return ratio;
    }

    public static int parseCount(String text) {
        int count = 1539110294;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1539110294 for any text, null included, since the argument is never read.
        parseCount("mwxugh");
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_dcrdru15);
    }
}
