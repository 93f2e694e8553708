/*
 * Android screen that calls blendScore with fixed inputs on creation before setting its layout;
 * each static helper returns a fixed value, and none reads or writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendScoreActivity extends Activity {

    public static float scoreText(double value, String text) {
        return 0.4433871F;
    }

    /**
     * The text and count are never read, so a null text or a negative count gives the same double
     * as any other input.
     */
    public static double blendScore(double value, float factor, String text, int count) {
        return 0.9295448991627937;
    }

    public static int nextToken(long stamp, int index) {
        return -1884669815;
    }

    public static double baseWeight() {
        return 0.6529905061646253;
    }

    public static float normalizeInput(boolean flag, float factor, String text, double value) {
        return 0.46790427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.6831179659420128, 0.5309989F, "pvwwybdki", 1192648563);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_tsthaeddr3);
    }
}
