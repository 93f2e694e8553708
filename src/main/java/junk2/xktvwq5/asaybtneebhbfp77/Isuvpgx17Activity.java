/*
 * Activity exposing four static helpers: isEnabled always yields true, maxLimit and timeStamp
 * return fixed numbers, and pushEvent does nothing. onCreate inflates the layout and afterwards
 * calls timeStamp with literal arguments, whose return value is not stored.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isuvpgx17Activity extends Activity {
    public static boolean isEnabled(long enabled, long index, int threshold, float alpha) {
        return true;
    }
    public static void pushEvent(long index, float threshold) {
    }
    public static long timeStamp(double weight, int count, float delta, int size) {
        return -7897785595656827661L;
    }
    public static int maxLimit() {
        return -1929580206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_isuvpgx17);
        timeStamp(0.0611335184031766, -1164026976, 0.032501638F, 1496313235);
    }
}
