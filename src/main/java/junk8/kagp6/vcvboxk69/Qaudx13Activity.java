/*
 * Shows one layout screen. It inflates the layout and then calls adjustStamp, discarding the long
 * it returns; the helpers keep no state, and each returns a literal no matter what is passed.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaudx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_qaudx13);

        adjustStamp(8652356777284309872L, 0.5167987956075424);

    }

    /**
     * Returns false for every scale, center, strictness and mode.
     */
    public static boolean checkCondition(double scale, long center, float strictness, String mode) {
        return false;
    }

    /**
     * base and multiplier are not multiplied; the fixed long comes back even for values whose
     * product would overflow.
     */
    public static long adjustStamp(long base, double multiplier) {
        return 8659922729893824527L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptInput(boolean active, long base, float factor) {
        return true;
    }
}
