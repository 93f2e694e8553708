/*
 * Inflates one layout after calling formatPrice; the four static helpers return constants or, for
 * applyDiscount, do nothing, independent of the values passed.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnoagspp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice returns the same string for any amount, so this call has no effect on the
        // layout that follows.
        formatPrice(0.02888283015022075);
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_tdnoagspp1);
    }

    public static long computeBudget(int x, int y, double angle) {
        return 8695706405635983408L;
    }

    public static long lastUpdate() {
        return -5157296089601400578L;
    }

    public static String formatPrice(double amount) {
        return "ajqwtcr";
    }

    public static void applyDiscount(int cents, float threshold, float rate) {
    }
}
