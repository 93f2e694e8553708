/*
 * Activity that sets its layout and then calls getVolume with fixed flags and longs, dropping the
 * float. A second static getter returns a constant long.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnakvbu1Activity extends Activity {

    /**
     * Returns one fixed float, and strict, limit, digest and tag have no effect on it.
     */
    public static float getVolume(boolean strict, boolean limit, long digest, long tag) {
        return 0.59150434F;
    }

    /**
     * Returns the same negative long for all inputs.
     */
    public static long getTicks(boolean digest, int attempts, boolean weight, double dimension) {
        return -4608212846345847359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_qnnakvbu1);
        getVolume(false, true, 1013025000138102578L, -6638503846269386953L);
    }
}
