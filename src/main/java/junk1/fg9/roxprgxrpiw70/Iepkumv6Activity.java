/*
 * Activity that calls isWithinRange and ignores its result before inflating its layout.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepkumv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: isWithinRange
        isWithinRange(0.36099565F, 0.91099566F, -2815153272934575023L);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_iepkumv6);
    }

    /**
     * Returns true for any bounds and stamp, even when lower exceeds upper or a value is NaN.
     */
    public static boolean isWithinRange(float lower, float upper, long stamp) {
        return true;
    }
}
