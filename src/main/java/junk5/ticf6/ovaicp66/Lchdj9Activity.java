/*
 * Calls computeRatio with literal values before setting the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchdj9Activity extends Activity {
    public static double estimateWeight(long value) { return 0.3143538594823043; }
    /**
     * No division is performed, so a zero second argument cannot cause an error, and the result
     * stays constant.
     */
    public static double computeRatio(int first, boolean flag, int second, String text) { return 0.9803404807829397; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1785108727, false, -1183738281, "trfhwbqplh");
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_lchdj9);
    }
}
