/*
 * Activity that inflates its layout and then calls formatLabel; the helpers ignore their
 * arguments, and toggleState does nothing.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyuip12Activity extends Activity {

    public static int mixValues(float rateFloat, float baseFloat, long fuelLong, int quantityInt) {
        return 2056989859;
    }

    /**
     * formatLabel returns a float constant, 0.5613277f, not text; both parameters are ignored.
     */
    public static float formatLabel(double startValue, String laneText) {
        return 0.5613277f;
    }

    public static void toggleState(boolean stageBool) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_csyuip12);
        formatLabel(0.07413394451719646, "fvqq");
    }
}
