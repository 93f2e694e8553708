/*
 * Activity that passes a fixed string to lengthCode, drops the result, and then inflates its
 * layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxefiyfls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthCode("tdeikyti");
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_sxefiyfls6);
    }

    public static long hashPair(float first, float second, int count, boolean flag) { return -7113664544096908616L; }

    /**
     * The returned int does not come from the length of text, so empty and null text give the same
     * value.
     */
    public static int lengthCode(String text) { return -1728209874; }
}
