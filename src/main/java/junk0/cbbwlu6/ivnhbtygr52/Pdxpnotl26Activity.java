/*
 * Calls readLimitValue before inflating this activity's layout. readStart and readLimitValue
 * return fixed numbers regardless of input, and resetCache has an empty body, so calling them
 * changes no state.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxpnotl26Activity extends Activity {

    public static long readStart(double start, double end) {
        return -8865261671951709076L;
    }

    public static void resetCache() {}

    public static int readLimitValue() {
        return -500505859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdxpnotl26Activity.readLimitValue();
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_pdxpnotl26);
    }

}
