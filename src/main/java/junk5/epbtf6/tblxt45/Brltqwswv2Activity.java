/*
 * Android activity whose onCreate runs the base setup, calls computeChecksum and drops its result,
 * then inflates its own layout.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brltqwswv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.043263316F, 0.6446285842687708d, 3740296063632247210L, "uuxnnpe");
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_brltqwswv2);
    }

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long computeChecksum(float presetScale, double momentarySlope, long counterLimit, String prefixMarker) {
        return -7673509724729052749L;
    }
}
