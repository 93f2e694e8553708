/*
 * An Activity that only inflates its layout on creation; its static helpers return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdReadActivity extends Activity {

    public static float readThreshold(String sample) {
        // sample is never read; every string, null included, yields 0.5636054F.
        float caret = 0.5636054F;
        return caret;
    }

    public static boolean isAboveLimit(float lifetime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_tnksd18);
    }
}
