/*
 * Activity that inflates one layout; computeShift and computeSpan both return constants and ignore
 * every parameter.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkglcf22Activity extends Activity {

    public static float computeShift(String modeLabel, long totalLong, float limitFloat, long endValue) {
        return 0.7867707f;
    }

    public static long computeSpan(long endLong, int quantityValue, String colorName, boolean enabledBool) {
        return -1758051772138436118L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeShift is called before the layout is set; its arguments have no bearing on the
        // returned 0.7867707f.
        computeShift("hvcypeuv", -181418604516635326L, 0.46192575f, 8674188526716706015L);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_xxkglcf22);
    }
}
