/*
 * Activity that calls mixWeight with literal arguments, discards its float, and then shows its
 * layout; the other static helpers likewise return fixed values.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbrbqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.627262519665768d, -7653913588792547068L, 0.09023919191618313d);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_opbrbqt8);
    }

    public static float mixWeight(double length, long depth, double elevation) {
        return 0.5545548f;
    }

    public static double baseRate() {
        return 0.02978564123320193d;
    }

    /**
     * The limit string is never read, so null is accepted.
     */
    public static float trimFactor(String limit, double altitude) {
        return 0.62385464f;
    }

    /**
     * Neither string nor scale changes the returned long.
     */
    public static long hashKey(String y, int scale, String opacity) {
        return -1872400848455420871L;
    }

}
