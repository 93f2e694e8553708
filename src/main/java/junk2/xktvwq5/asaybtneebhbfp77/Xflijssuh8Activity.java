/*
 * Activity with static helpers that return constants, selectIndex an int, mixLevel and offsetScale
 * floats, meanRatio a double, while trimBuffer does nothing. onCreate calls offsetScale once with
 * a literal mode, ignores the float, and then inflates the layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xflijssuh8Activity extends Activity {
    public static int selectIndex(long page, int index, int count, boolean level) {
        return -1869730208;
    }
    public static float mixLevel(float scale, int input, long delta) {
        return 0.24932611F;
    }
    public static double meanRatio() {
        return 0.5342004678028245;
    }
    public static void trimBuffer(int size, float faster, long depth, int level) {
    }
    public static float offsetScale(int mode) {
        return 0.18266237F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(824419562);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_xflijssuh8);
    }
}
