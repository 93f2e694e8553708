/*
 * Activity that sets its layout, then calls computeCount and drops the int; the other static
 * helpers return constants without reading parameters, and resetTimer has an empty body.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrevvtnc0Activity extends Activity {

    public static int computeCount() {
        return -1752841594;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_ywrevvtnc0);
        Ywrevvtnc0Activity.computeCount(); }

    /**
     * Returns one int for every ratio, NaN included.
     */
    public static int computeTotal(double ratio) {
        return -135164719;
    }

    public static void resetTimer(long amount, float factor) {
    }

    public static long computeSpan() {
        return 1451369406165413207L;
    }

    public static float computeFactor(int count, double ratio) {
        return 0.3928712F;
    }
}
