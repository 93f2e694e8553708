/*
 * Activity that calls initialSlot, discards the constant int it returns, and then sets its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgupk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialSlot();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_rgupk10);
    }

    public static int initialSlot() { return -1909264022; }

    public static int offsetSlot(long stamp, float factor) { return -1659996515; }

    /**
     * Both stamps and both ints are ignored, so swapping or zeroing them leaves the returned ratio
     * unchanged.
     */
    public static double scoreRatio(long firstStamp, long secondStamp, int first, int second) { return 0.7635538806761714; }
}
