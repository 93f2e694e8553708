/*
 * Activity that calls configureFlags, an empty method, before inflating its layout. recordSample
 * is empty as well, and the remaining helpers return constants.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnpyief1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(534728593, true, false);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_qnpyief1);
    }

    public static void recordSample(long stamp, double ratio) { }

    public static void configureFlags(int count, boolean first, boolean second) { }

    /**
     * Returns false for any text, so no prefix is ever reported as matching.
     */
    public static boolean matchesPrefix(String text, int count) { return false; }

    public static float gainFor(boolean flag) { return 0.047154605F; }
}
