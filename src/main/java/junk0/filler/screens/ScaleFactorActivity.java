/*
 * Android screen that inflates its layout first and then calls scaleFactor; its static helpers
 * each return a constant and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    /**
     * The fallback is never returned; any key, null or not, yields the same fixed long.
     */
    public static long lookupCode(String key, long fallback) {
        return -8066770458143534124L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.978474F;
    }

    public static float measureWeight(double value) {
        return 0.8368952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_dvicxxnb2);
        scaleFactor(false);
    }
}
