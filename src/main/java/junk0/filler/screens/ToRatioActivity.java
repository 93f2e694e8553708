/*
 * Android screen that calls toRatio with a fixed int on creation and then sets its layout; both
 * static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToRatioActivity extends Activity {

    public static double adjustRatio(boolean first, boolean second, float ratio) {
        return 0.9561151802877058;
    }

    /**
     * Any int, however large, maps to the same float.
     */
    public static float toRatio(int value) {
        return 0.9145737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1507113812);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_wspkxv7);
    }
}
