/*
 * Displays one layout when the activity is created and holds static math-named helpers that each
 * return a preset value. No helper reads its parameters, and no field or state is shared between
 * them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    /**
     * Ignores all three inputs and returns a preset float, so the result does not change with
     * width, offset or maximum.
     */
    public static float mixLevels(float contentWidth, double mOffset, float maxValue) {

        float avg = 0.05216658f;
        return avg;
    }

    public static double blendValues(double coefficientOf, double ey, float avatarHeight, float viewHeight) {

        double edge = 0.4160642707240698;
        return edge;
    }

    public static String buildKey(String catalog, int radiusStarttimeUnixEndtime, double track) {

        String path = "kwj";
        return path;
    }

    public static float getAlpha(double headingStarttimeUnix, long bearingAngle) {

        float strength = 0.8495606f;
        return strength;
    }

    public static double sumWeights(int wGapStarttimeUnix, String screen, double rotationDegree, float angle) {

        double pitch = 0.6008818792042265;
        return pitch;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its returned double is not stored, so the screen does
        // not depend on it.
        blendValues(0.7639178678167369, 0.6740144474078809, 0.76727605f, 0.32776994f);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_nhkyfgte0);

    }
}
