/*
 * Shows one layout screen. It inflates the layout and then calls deriveStamp, discarding the long;
 * the four helpers share no fields, and each returns one literal regardless of its arguments.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usijxqvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_usijxqvj22);

        deriveStamp(0.17790681F, "nflcmexcy");

    }

    /**
     * strictness and mode are not read.
     */
    public static long deriveStamp(float strictness, String mode) {
        return -6324566548927355058L;
    }

    /**
     * Returns the same int on every call, because nothing is counted.
     */
    public static int countItems() {
        return 1613112856;
    }

    /**
     * mode and label are not measured, so null or empty strings give the same result.
     */
    public static long sumLengths(String mode, String label) {
        return 4784872053563441271L;
    }

    /**
     * middle, right, mode and verbose do not affect the float.
     */
    public static float weighTerms(String middle, long right, long mode, String verbose) {
        return 0.3362342F;
    }
}
