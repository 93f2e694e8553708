/*
 * An Activity that only inflates its layout on creation; its two static helpers return fixed
 * values and never read their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasGaugeActivity extends Activity {

    public static float readBias(String src) {
        // src is never read; every input yields 0.35914826F.
        float caret = 0.35914826F;
        return caret;
    }

    public static double gaugeMix(float factor, float weight, float bias, boolean enabled) {
        return 0.661605481196776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_raiqqgd19);
    }
}
