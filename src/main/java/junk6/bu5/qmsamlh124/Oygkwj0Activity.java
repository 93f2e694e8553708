/*
 * Calls applyDiscount, which does nothing with its ratio, then inflates the layout; rateFor
 * returns one constant for every value.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oygkwj0Activity extends Activity {

    public static double rateFor(long value) {
        return 0.5622722357240947;
    }

    /**
     * Empty body, so no discount is stored and repeated calls change nothing.
     */
    public static void applyDiscount(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.9094574356640682);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_oygkwj0);
    }
}
