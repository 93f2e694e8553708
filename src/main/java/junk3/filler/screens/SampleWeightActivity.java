/*
 * An Activity that calls sampleWeight before inflating its layout. Its four static helpers each
 * return a constant and hold no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleWeightActivity extends Activity {

    public static String labelText() {
        return "hpyxco";
    }

    /**
     * Returns 1672253746 for any src, total and ratio.
     */
    public static int sumLevels(long src, int total, float ratio) {
        return 1672253746;
    }

    /**
     * token may be null without affecting the result.
     */
    public static float sampleWeight(double sample, String token) {
        return 0.7065944F;
    }

    public static double ratioFromTicks(long threshold) {
        return 0.21491178698599045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.23361475461397185, "pkkiuatfn");
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_htrigqq6);
    }
}
