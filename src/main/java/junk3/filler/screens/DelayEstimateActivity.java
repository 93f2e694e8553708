/*
 * An Activity that inflates its layout and then calls estimateDelay; the three static helpers each
 * return a fixed value whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayEstimateActivity extends Activity {

    public static long foldStamps(long epoch, long span, String formatId, long counter) {
        return -3257719313329487751L;
    }

    public static long estimateDelay(float limit, double flag) {
        return 4541162571126813019L;
    }

    public static String buildTag(boolean toggle, double epoch, float window, String label) {
        return "bhxmvlhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_qakpjfv15);
        // Runs after setContentView; since estimateDelay reads neither argument, this order has no
        // effect on its result.
        estimateDelay(0.6856669F, 0.07227000224067248);
    }
}
