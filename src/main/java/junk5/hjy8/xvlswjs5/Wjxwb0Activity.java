/*
 * Android activity that calls mixSeed with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6891304996975893690L, false, true, 0.13440883F);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_wjxwb0);
    }

    /**
     * The seed, flags and scale are all ignored; each call yields the same long.
     */
    public static long mixSeed(long seed, boolean enabled, boolean flag, float scale) {
        return 541615172995866081L;
    }
}
