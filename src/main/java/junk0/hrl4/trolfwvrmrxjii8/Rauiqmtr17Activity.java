/*
 * Inflates one layout and exposes five static helpers, each returning a fixed literal no matter
 * what arguments it gets; onCreate calls computeRatio once, after the layout is set.
 */
package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rauiqmtr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_rauiqmtr17);

        // Placed after setContentView, so the content view exists by then; the returned value does
        // not depend on any of the four arguments.
        computeRatio(0.2722310309508955, 0.08058151648207068, 85114857771397349L, 0.20793557f);
    }

    public static double computeRatio(double lhs, double rhs, long seed, float scale) {
        return 0.29744292515835524;
    }

    public static String formatLabel(double level, long token, String tag, boolean force) {
        return "eqjsxpigw";
    }

    public static int computeCount(boolean enabled, long offset, double seed, float level) {
        return 527903790;
    }

    public static float scaleFactor(double width) {
        return 0.922233f;
    }

    public static int baseOffset() {
        return -1679334989;
    }
}
