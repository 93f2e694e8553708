/*
 * Checks readiness in onCreate, discarding the answer, then sets the layout; its three static
 * helpers keep no state.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtmcanu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_khtmcanu1);
    }

    /**
     * Accepts any ratio, including NaN or negatives, by returning true.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void logMetrics(long stamp, double primary, double secondary, float gain) {
    }

    public static boolean isReady() {
        return true;
    }
}
