/*
 * Activity that calls selectIndex, discards the index, then inflates its layout; the helpers
 * return constants regardless of input.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbukfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.87207633F, true);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_qbukfk2);
    }

    /**
     * Returns the same negative int whatever bias or reverse is given.
     */
    public static int selectIndex(float bias, boolean reverse) {
        return -1948051458;
    }

    public static long mixSeed(long seed, double factor) {
        return 2608137525685801386L;
    }

    public static float blendRatio(long seed, boolean partial, long target, float current) {
        return 0.5598096F;
    }
}
