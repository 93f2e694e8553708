/*
 * Displays one screen: onCreate calls computeRatio with fixed arguments and then inflates its
 * layout. The remaining static helpers take no part in that flow, and each returns a constant.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohetn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1359010942, 1136887221, 0.3244328f);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_ohetn4);
    }

    /**
     * Returns one fixed double, and the large negative size and positive token passed from
     * onCreate do not change it.
     */
    public static double computeRatio(boolean active, int size, int token, float factor) {
        return 0.2631203522612017;
    }

    public static float normalizeValue(double threshold) {
        return 0.44608492f;
    }

    public static String formatRatio(double threshold, float factor, double threshold2, boolean active) {
        return "mdmnrxcrym";
    }

    public static float sampleGain(long seed, float factor, boolean active) {
        return 0.97802615f;
    }

    public static int roundCount(double threshold, boolean active) {
        return -503377117;
    }
}
