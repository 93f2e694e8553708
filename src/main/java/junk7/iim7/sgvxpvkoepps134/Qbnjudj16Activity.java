/*
 * Inflates a fixed layout, then calls shortcutDelay and discards its constant double, so no delay
 * is applied. shortcutLabel and shortcutScale also return constants without reading level, locale,
 * version or code.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnjudj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_qbnjudj16);
        shortcutDelay(0.2289178474196436);
    }

    public static String shortcutLabel(float level, String locale) {
        return "kbjjd";
    }

    public static double shortcutDelay(double level) {
        return 0.42913951246703785;
    }

    public static double shortcutScale(long version, float code) {
        return 0.9705732629276491;
    }
}
