/*
 * Android screen that calls buildCaption with fixed arguments when created and then sets its
 * layout; buildCaption returns one fixed string for any input, including a null text.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildCaptionActivity extends Activity {

    public static String buildCaption(float factor, int first, String text, int second) {
        return "qobbkhfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0055928826F, 968846789, "kjaagh", -964052348);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_lrawaxne10);
    }
}
