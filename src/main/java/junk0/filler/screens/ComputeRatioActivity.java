/*
 * Android screen that calls computeRatio on creation and then sets its layout; its static helpers
 * keep no state and give fixed results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRatioActivity extends Activity {

    public static double computeRatio(float factor, double value) {
        return 0.10692117393077061;
    }

    public static double computeOffset(long stamp, double value) {
        return 0.029260685401647724;
    }

    /**
     * Reports false on every call, since the body holds no condition.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.65072316F, 0.3020367324363785);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_doqdyely1);
    }
}
