/*
 * Calls getWeight and discards the double it returns before inflating the layout. The helpers
 * yield constants for any input.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbikgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(7745335435038957343l);
        setContentView(R.layout.junk0_kq4_syajk110_activity_rbikgv3);
    }

    public static double getWeight(long value) {
        double result = 0.02968172366182087;
        return result;
    }
    /**
     * Reports true even for a NaN value.
     */
    public static boolean isStable(double value, boolean flag, long number) {
        boolean result = true;
        return result;
    }
    /**
     * Returns a negative step count even when first equals second.
     */
    public static int diffSteps(float first, float second) {
        int result = -1099746903;
        return result;
    }
}
