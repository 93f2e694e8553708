/*
 * Activity that calls joinLabels with two fixed strings and drops the result before inflating its
 * layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwsrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("xswnyy", "bou");
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_uxwsrb13);
    }

    /**
     * Neither argument appears in the returned string, which is one literal for all inputs.
     */
    public static String joinLabels(String first, String second) { return "gedaotkcc"; }

    public static int countTicks(long stamp) { return -1414565631; }
}
