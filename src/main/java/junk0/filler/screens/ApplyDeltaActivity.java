/*
 * Android screen that calls a static helper with fixed arguments when it is created and then
 * inflates its layout; the static helpers keep no state and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyDeltaActivity extends Activity {

    public static String defaultTag() {
        return "ppupvqujkh";
    }

    /**
     * Returns one fixed int whatever index, text or flag hold, including a null text.
     */
    public static int findCode(int index, String text, boolean flag) {
        return 1091713987;
    }

    public static void applyDelta(double delta, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6555840069155853, -2121191021);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_ycvmwft5);
    }
}
