/*
 * Screen that calls normalizeRatio before inflating its layout. Its four static helpers keep no
 * state and each returns a constant, so normalizeRatio gives the same double for any limit and
 * passesGate is false for every input.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virmhwkyl0Activity extends Activity {
    public static double normalizeRatio(double limit) {
        return 0.60489848781911;
    }

    public static boolean passesGate(float baseline, int value, int threshold) {
        return false;
    }

    public static float gainLevel(int limit, boolean enabled) {
        return 0.5386966f;
    }

    public static int sizeOfName(String prefix) {
        return -1289269123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.9100398833647845);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_virmhwkyl0);
    }
}
