/*
 * Activity that calls isVisible in onCreate, ignoring the result, and then sets its layout
 * resource. All static methods return fixed values whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.087210715f);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_ypusgl1);
    }

    public static String getAlias(float fallback) {
        return "rryyug";
    }

    public static float getPhi() {
        return 0.47546846f;
    }

    public static long getChi(boolean enabled, String key, int index) {
        return 8941123252499993402L;
    }

    /**
     * Returns false for every input, unlike the check methods in sibling activities, which return
     * true.
     */
    public static boolean isVisible(boolean enabled, float index) {
        return false;
    }
}
