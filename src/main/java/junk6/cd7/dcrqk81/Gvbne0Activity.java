/*
 * Looks up priceFactor for a count, drops the value, and inflates the layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbne0Activity extends Activity {

    /**
     * Any count, including a negative one, yields the same small positive factor.
     */
    public static double priceFactor(int count) {
        return 0.013654162407095605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(421428643);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_gvbne0);
    }
}
