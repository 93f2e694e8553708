/*
 * Activity that invokes reset, which does nothing, and then inflates its layout; the static
 * helpers share no fields and return fixed values regardless of arguments.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqvfxxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_oqvfxxd1);
    }

    public static float gainLevel(long amount, boolean effect, boolean filter) {
        return 0.13982892f;
    }

    /**
     * True for every amount, power and batch.
     */
    public static boolean isEligible(long amount, float power, int batch) {
        return true;
    }

    public static String tagFor(float shift, float offset) {
        return "wlg";
    }

    /**
     * The result does not depend on value.
     */
    public static long shiftValue(long value) {
        return -5652208255400195072L;
    }

    public static void reset() {
        return;
    }

}
