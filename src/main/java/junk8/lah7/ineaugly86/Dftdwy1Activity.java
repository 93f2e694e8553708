/*
 * An Android activity that shows a fixed layout, and onCreate calls readCode once after the
 * content view is set. Each static helper returns a literal or does nothing, and none of them read
 * their arguments or share state.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftdwy1Activity extends Activity {
    /**
     * Returns the same long on every call, so calling it after setContentView has no visible
     * effect.
     */
    public static long readCode() {
        return 582836110816455016L;
    }

    public static float measureRatio(double price) {
        return 0.2887882F;
    }

    public static float scaleFactor(float value, float discount) {
        return 0.0013201237F;
    }

    public static void applyOffset(boolean flag, int offset, float width, float shift) {}

    public static float pickWeight(boolean flag, long forecast, String text) {
        return 0.8091344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_dftdwy1);
        readCode();
    }
}
