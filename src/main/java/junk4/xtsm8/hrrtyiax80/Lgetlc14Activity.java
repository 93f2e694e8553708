/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout and discards the
 * answer.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgetlc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-749456331, 0.977626329145698, false, -1568665156936790292L);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_lgetlc14);
    }

    /**
     * Returns false for every input, so nothing is ever reported as allowed.
     */
    public static boolean isAllowed(int count, double ratio, boolean flag, long stamp) { return false; }
}
