/*
 * Activity that calls formatEntry with fixed arguments on creation, drops the string, and sets its
 * layout. The remaining static helpers return constants.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsldm6Activity extends Activity {

    /**
     * Returns one string for any code, scale and index, a null index included.
     */
    public static String formatEntry(int code, long scale, String index) {
        return "mwlgscmg";
    }

    /**
     * Returns a fixed double without reading ratio, idx, strict or y.
     */
    public static double computeOffset(double ratio, float idx, long strict, long y) {
        return 0.25281172300141175D;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same string whatever window and base are.
     */
    public static String describeMode(boolean window, int base) {
        return "rbnlxgkrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-371742692, 4719626114199702261L, "vrun");
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_tsldm6);
    }
}
