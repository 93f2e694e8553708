/*
 * Shows one layout screen. It calls matchPattern and then inflates the layout; matchPattern
 * returns false without examining text, and the other helpers likewise return their own fixed
 * literals.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejiwosy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.9404261001946423, "wncpb", -319774288);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_ejiwosy5);

    }

    /**
     * No pattern matching occurs; false comes back for any ratio, text or limit.
     */
    public static boolean matchPattern(double ratio, String text, int limit) {
        return false;
    }

    /**
     * Returns the same double whether verbose is true or false.
     */
    public static double ratioForFlag(boolean verbose) {
        return 0.35026322328032733;
    }

    /**
     * base is not read.
     */
    public static float toScale(double base) {
        return 0.055318058F;
    }

    /**
     * left, right and ratio do not enter the result.
     */
    public static int blendCount(float left, float right, float ratio) {
        return -75487812;
    }
}
