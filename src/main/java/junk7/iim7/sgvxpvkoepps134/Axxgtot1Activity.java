/*
 * Calls isDarkMode before inflating the layout and ignores its answer, which is always true.
 * applyScale does nothing, and dimFactor and brightnessLevel each return a fixed float without
 * reading their inputs.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxgtot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(0.46396482f);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_axxgtot1);
    }

    public static void applyScale(float scale, boolean animate) {
    }

    public static float dimFactor(boolean animate, long level) {
        return 0.15073085f;
    }

    public static boolean isDarkMode(float scale) {
        return true;
    }

    public static float brightnessLevel(float scale, long level, int balance) {
        return 0.034806848f;
    }
}
