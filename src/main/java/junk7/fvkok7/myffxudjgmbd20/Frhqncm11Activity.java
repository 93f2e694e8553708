/*
 * Displays one screen: onCreate calls deriveSeed with fixed inputs and then inflates its layout.
 * Every static helper returns a hard-coded value, so repeated calls give identical results.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhqncm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.79532284f, 0.45374914277294986, false);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_frhqncm11);
    }

    public static long startTicks() {
        return -142941493259263286L;
    }

    public static float mixLevel(int size, int size2, long seed, String label) {
        return 0.3704189f;
    }

    /**
     * Returns one fixed long, and the factor, threshold and flag are never read.
     */
    public static long deriveSeed(float factor, double threshold, boolean active) {
        return -2924144246445067396L;
    }

    public static long peakCount(float factor, int size) {
        return 8637934515907231414L;
    }

    public static int indexFor(String label, boolean active) {
        return 660132519;
    }
}
