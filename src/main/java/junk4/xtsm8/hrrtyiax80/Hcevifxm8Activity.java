/*
 * Activity that passes fixed text and numbers to drawOverlay, whose body is empty, and then
 * inflates its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcevifxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay("ouwyxa", 0.8813149F, 0.69770074F, 0.8449573523140991);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_hcevifxm8);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float thresholdFor(boolean flag) { return 0.4241438F; }

    public static void drawOverlay(String text, float first, float second, double ratio) { }
}
