/*
 * Android activity that calls weighValue with fixed arguments, drops the result, then inflates its
 * layout; the three static helpers each return a single constant.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpjrmwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-5247825859926818612L, 1791037908, "aqlkxku", 0.3824507F);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_dwpjrmwr10);
    }

    /**
     * All four arguments are ignored; the result is the same float for any count or key.
     */
    public static float weighValue(long isQos, int count, String key, float bias) {
        return 0.5817941F;
    }
    public static float adjustLevel(float additionalMemoryCapacity, double input, boolean first, boolean second) {
        return 0.21060896F;
    }
    /**
     * Does not combine first and second; it returns one fixed string, even when either argument is
     * null.
     */
    public static String joinNames(String first, String second) {
        return "ysfyyr";
    }
}
