/*
 * Activity that calls computeRate before setting its layout and drops the double; each static
 * helper returns a fixed literal whatever its arguments.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwkic8Activity extends Activity {

    public static int computeIndex(String text, float factor) {
        return -1259905190;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Wcwkic8Activity.computeRate();
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_wcwkic8); }

    /**
     * True for any count, including zero and negatives.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static double computeRate() {
        return 0.4549937478250775;
    }
}
