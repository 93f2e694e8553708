/*
 * Android screen that calls computeGain with fixed arguments on creation and then inflates its
 * layout; its three static helpers return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeGainActivity extends Activity {

    public static float computeGain(boolean flag, int level) {
        return 0.8023433F;
    }

    public static int pickMode(boolean first, boolean second, int mode) {
        return -481885674;
    }

    /**
     * Both labels are ignored; the same string comes back even when either is null.
     */
    public static String joinLabels(String first, String second) {
        return "ihdaauan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 1885852080);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_rcivlxaa6);
    }
}
