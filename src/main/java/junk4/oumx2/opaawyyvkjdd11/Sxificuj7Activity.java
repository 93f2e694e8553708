/*
 * Computes a sync offset from literals during onCreate, then shows its layout; applySync is empty
 * and the other sync helpers return constants.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxificuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(-7241332715409360720L, true, "swoeo");
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_sxificuj7);
    }

    public static void applySync(float delta, double drift, double jitter) {
    }

    /**
     * timestamp, enabled and note are ignored, so a disabled sync yields the same offset.
     */
    public static double syncOffset(long timestamp, boolean enabled, String note) {
        return 0.25621449138698227;
    }

    public static String syncLabel() {
        return "nsbhh";
    }

    public static float syncRatio(int first, int second) {
        return 0.6025754F;
    }
}
