/*
 * An Activity whose onCreate calls sampleGain and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleGainActivity extends Activity {

    /**
     * No parameter is read; every call returns 0.77019477F, whatever enabled is.
     */
    public static float sampleGain(double limit, float lifetime, double sample, boolean enabled) {
        return 0.77019477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.5458427633891916, 0.3349424F, 0.22946904999318452, true);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_spxpm17);
    }
}
