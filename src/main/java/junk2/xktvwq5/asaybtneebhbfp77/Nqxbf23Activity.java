/*
 * Activity with three static rate helpers, each returning a fixed float or double whatever it is
 * passed. onCreate inflates its layout, then calls sampleRate with literal arguments and discards
 * the value.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxbf23Activity extends Activity {
    public static double blendRate(long steps, long limit, float lastScore) {
        return 0.40374719582363827;
    }
    public static float baseRate() {
        return 0.29778093F;
    }
    public static double sampleRate(long offset, float size) {
        return 0.6658765469459414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_nqxbf23);
        sampleRate(383819049067869618L, 0.9566526F);
    }
}
