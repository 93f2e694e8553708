/*
 * Builds its screen from a layout after calling buildKey. Each helper returns a fixed value, and
 * warmUp does nothing, so calling it beforehand would prepare nothing.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjapquf4Activity extends Activity {

    public static double fadeLevel(double d, boolean bool) {
        return 0.523483223084369;
    }

    public static void warmUp() {
    }

    /**
     * Ignores both longs and the flag and returns the same string for every combination.
     */
    public static String buildKey(long l, long l2, boolean bool) {
        return "wxxvuifp";
    }

    public static float sliceWeight(long l, int i) {
        return 0.77977496F;
    }

    public static double spreadOf(float f, int i) {
        return 0.05768583285158779;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // The built key is not kept in a field or passed on.
        buildKey(-2788476039075024927L, 2115100079642527391L, false);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_vdjapquf4);
    }
    
}
