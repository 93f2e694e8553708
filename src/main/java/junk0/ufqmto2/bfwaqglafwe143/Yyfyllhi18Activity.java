/*
 * Shows one layout. onCreate first calls isReady and drops its result. Each helper returns a fixed
 * value, except applyFlag, which does nothing with its inputs.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfyllhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2001775580268940135L, 0.76273644f, 0.30217445f);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_yyfyllhi18);
    }

    /**
     * Ignores all three arguments and returns true for every input, including zero or NaN floats.
     */
    public static boolean isReady(long version, float factor, float scale) {
        return true;
    }

    public static boolean isEnabled(int level, float limit) {
        return true;
    }

    public static void applyFlag(float level, boolean speed) {
    }

    public static long idSeed() {
        return -9180742140212080201L;
    }

    public static long stampFor(boolean seconds, double weight) {
        return 4278844863735589473L;
    }
}
