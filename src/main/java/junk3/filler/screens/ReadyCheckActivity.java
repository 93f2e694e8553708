/*
 * An Activity that inflates its layout and then calls isReady. Each static helper returns a fixed
 * value, so conversions such as toLongTicks give the same long for every weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    public static long toLongTicks(float weight) {
        return 4209884966314083740L;
    }

    public static float blendSample(float bias, long count, float factor, double level) {
        return 0.801397F;
    }

    public static double scaleRatio(double factor) {
        return 0.6419204255548031;
    }

    /**
     * Always true; there is no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_fgduk10);
        isReady();
    }
}
