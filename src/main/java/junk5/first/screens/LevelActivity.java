/*
 * Inflates its layout and then calls levelFactor; because every static method here only returns a
 * literal, running that call after setContentView leaves the shown screen unchanged.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ccd7_qebvc6_activity_pwlbhuq3);
levelFactor();
}

    public static double levelFactor() {
        return 0.5506904281019183;
    }

    public static float gainValue(int level, long score, double value, String label) {
        return 0.46895075F;
    }

    public static long windowSize(float rate, String key) {
        return -897003336560032424L;
    }
}
