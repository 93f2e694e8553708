/*
 * Sets one layout after calling estimateWeight without keeping its result. estimateWeight and
 * adjustGain each return a preset double or float and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightEstimateActivity extends Activity {

    public static double estimateWeight(double northLeg, long centerStarttimeUnix, boolean trackingVerified, boolean inForeground) {

        double info = 0.5556339361328223;
        return info;
    }

    /**
     * Bitmap width and cache figures do not affect the returned float.
     */
    public static float adjustGain(float bitmapWidth, long cachePktCount, int cacheSizeByte, long loopIdStarttime) {

        float heightScale = 0.49343634f;
        return heightScale;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its double is not stored, so the flags false and true passed here do not change what is
        // shown.
        estimateWeight(0.780113056274938, 6786326446056527465L, false, true);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_dokfbxl13);

    }
}
