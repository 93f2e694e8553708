/*
 * Activity that calls ratioFlag with false, drops the result, and then sets its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhkuntnr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFlag(false);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_ynhkuntnr9);
    }

    /**
     * The returned bucket is the same for every flag, count and ratio.
     */
    public static int bucketFor(boolean flag, int count, double ratio) { return 425588310; }

    public static double ratioFlag(boolean flag) { return 0.01798299198251474; }
}
