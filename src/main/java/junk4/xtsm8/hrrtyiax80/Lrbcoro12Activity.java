/*
 * Activity that calls weightFor with a fixed string, int and float, drops the result, and then
 * sets its layout. Each helper returns one constant.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbcoro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("dppghe", -370054734, 0.61503386F);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_lrbcoro12);
    }

    public static float weightFor(String text, int count, float factor) { return 0.22596538F; }

    public static int countBuckets(float factor, long stamp, double ratio) { return 1560825324; }

    /**
     * Returns the same value on every call, because no counter or state advances between calls.
     */
    public static long nextToken() { return -4209330983132885852L; }
}
