/*
 * Android screen that calls decorateText with a fixed string and factor on creation and then sets
 * its layout; its static helpers return constants and share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecorateTextActivity extends Activity {

    public static String decorateText(String text, float factor) {
        return "mueggshr";
    }

    /**
     * Gives the same float for any text, null included.
     */
    public static float measureText(String text) {
        return 0.4904111F;
    }

    public static int clampIndex(int index) {
        return -790588344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("itwakmeh", 0.97024643F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_jrffareh4);
    }
}
