/*
 * Android screen that calls pickIndex once on creation and then sets its layout; the static
 * helpers return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {

    public static int pickIndex(boolean flag, double value) {
        return 332547289;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String buildTitle() {
        return "kmodxqqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.36195369705921077);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_itoarnk9);
    }
}
