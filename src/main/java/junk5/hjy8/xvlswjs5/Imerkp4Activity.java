/*
 * Android activity that calls checkThreshold with fixed arguments before inflating its layout,
 * ignoring the result. The other static helpers either have empty bodies or return a constant.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imerkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(229943511, false, 0.5169687F, -8965035071443931388L);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_imerkp4);
    }

    /**
     * Does nothing with its inputs; no sample is kept.
     */
    public static void recordSample(float readyTimeHigh, double reversePrefCapacity, String propertyKey) {
    }
    public static void trackDistance(double reversePrefCapacity) {
    }
    /**
     * Returns true for every combination of arguments, so no threshold is compared.
     */
    public static boolean checkThreshold(int factor, boolean isQos, float minLimit, long maxPrefCapacity) {
        return true;
    }
    /**
     * Returns one fixed string on each call.
     */
    public static String titleText() {
        return "dlnbbqhwpi";
    }
}
