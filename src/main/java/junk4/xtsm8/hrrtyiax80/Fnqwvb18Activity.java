/*
 * Activity that sets its layout and then calls checkRange with fixed values, ignoring the result.
 * All four static helpers return constants that do not depend on their arguments.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnqwvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_fnqwvb18);
        checkRange(0.028278232F, 6655464857191311063L, 0.30065882F, 3101686500235694289L);
    }

    /**
     * Returns false for any inputs, including when the two floats or the two stamps are equal.
     */
    public static boolean checkRange(float first, long firstStamp, float second, long secondStamp) { return false; }

    public static double ratioPrimary() { return 0.9334374527717948; }

    public static double ratioSecondary() { return 0.3646532403062819; }

    public static double blendValue(float factor, int first, int second) { return 0.0959029384282617; }
}
