/*
 * Android activity that inflates its layout first and only then calls thresholdValue, whose result
 * is dropped. The static methods hold no state and return fixed values whatever arguments they
 * receive.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsanfnxu5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_dsanfnxu5);
        // This call runs after setContentView, but because it returns a constant and touches
        // nothing, swapping the two lines changes no behavior.
        thresholdValue(false,-337244178);
    }
    public static boolean isEnabled(double eight, long ordinary, float visual, int amazing) {
        return false;
    }
    public static float thresholdValue(boolean highlight, int farty) {
        return 0.33520442F;
    }
    public static String formatLabel(String eight, float complete, float scale) {
        return "cyh";
    }
    public static float gainValue(String complete, long farty) {
        return 0.22622418F;
    }
}
