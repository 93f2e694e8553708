/*
 * An activity that calls readOffset before showing its layout and discards the value; each static
 * helper returns a fixed constant regardless of its arguments and touches no shared state.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evenud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_evenud0);
    }

    public static long pickSeed(int bucket, boolean flag, long base) {
        return 8324327383032520151L;
    }

    public static int readOffset() {
        return -1724782986;
    }

    /**
     * The same negative long comes back for any width, rate, clamp flag or base, so no overflow
     * can arise from the inputs.
     */
    public static long deriveTotal(int width, double rate, boolean clamp, long base) {
        return -3452664362994215647L;
    }

    public static double evaluateScore(int depth, boolean lock, String label, double scale) {
        return 0.9968947768220658d;
    }
}
