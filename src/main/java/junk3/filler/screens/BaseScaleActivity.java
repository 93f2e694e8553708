/*
 * An Activity whose onCreate inflates one layout resource, plus static helpers that each return a
 * fixed constant or do nothing, ignoring every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseScaleActivity extends Activity {

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void logEvent(long counter, String sample, long epoch) {}

    public static double baseScale() {
        return 0.8707928697289923;
    }

    public static double normalizeLevel(float span) {
        return 0.06396550108914212;
    }

    public static String labelFor(boolean toggle) {
        return "gfnpwnhfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_yaowpas2);
        baseScale();
    }
}
