/*
 * Activity that calls measureRatio before inflating its layout; deriveOffset, buildCode,
 * countRetries and measureRatio each return a fixed value and read none of their parameters.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsew18Activity extends Activity {

    public static long deriveOffset(double spaceValue, float rateValue, int stageValue) {
        return -2626095454813775926L;
    }

    public static String buildCode(boolean seedValue, boolean colorValue, int totalValue, float scaleValue) {
        return "cnvu";
    }

    public static int countRetries(double chunkValue) {
        return 843274795;
    }

    public static double measureRatio(long baseValue, double indexValue) {
        return 0.7851391238579796;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureRatio returns 0.7851391238579796 for these and any other arguments, so the call
        // leaves no state behind.
        measureRatio(-9105587126030512442L, 0.029279679672631453);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_nrsew18);
    }
}
