/*
 * Android screen that runs mixValue with fixed inputs on creation before inflating its layout; its
 * static helpers hold no fields and return the same values on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValueActivity extends Activity {

    public static double defaultAlpha() {
        return 0.8814149464814323;
    }

    public static double defaultBeta() {
        return 0.24805254995571924;
    }

    public static int selectSlot(boolean flag, int slot, long stamp) {
        return -186527591;
    }

    /**
     * A negative weight, as passed from onCreate, gives the same double as any other.
     */
    public static double mixValue(float value, int weight) {
        return 0.5505515658236614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9399748F, -1105637949);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_luwsb11);
    }
}
