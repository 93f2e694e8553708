/*
 * An activity that calls scoreText with constant arguments before showing its layout and drops the
 * double; clearBuffer has an empty body, and the other helpers return fixed values, so no buffer
 * or state is shared.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvaspuhq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, 0.41429645F, 0.4094516F, "dwsxhpy");
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_fvaspuhq8);
    }

    public static void clearBuffer() {
    }

    public static double scoreText(boolean check, float depth, float base, String label) {
        return 0.6108029463846619d;
    }

    public static int countRows(long threshold) {
        return -2053615413;
    }

    /**
     * Any bias, including NaN, yields the same negative long.
     */
    public static long readStride(float bias) {
        return -1543282056890032847L;
    }
}
