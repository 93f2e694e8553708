/*
 * Displays one screen: onCreate calls shouldRetry with fixed arguments before inflating the
 * layout.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.07692987f, -5250711068165449435L, 0.3892382536912419, true);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_jqjcy8);
    }

    /**
     * Returns false for every input, including when active is true as in onCreate.
     */
    public static boolean shouldRetry(float factor, long seed, double threshold, boolean active) {
        return false;
    }

    public static long pickSeed(float factor, double threshold) {
        return -5294310656685321346L;
    }
}
