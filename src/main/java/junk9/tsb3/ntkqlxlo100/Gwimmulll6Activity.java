/*
 * Activity that calls measureCode with two flags and two long literals, does not keep the result,
 * and then sets its layout. Both static helpers return constants that do not depend on their
 * inputs.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwimmulll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCode(false, true, -4641997275414416761L, 2391349224008980559L);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_gwimmulll6);
    }

    /**
     * Gives the same string for any base and value, a null base included, since neither is read.
     */
    public static String labelFor(String base, long value) {
        return "pqygdig";
    }

    public static int measureCode(boolean first, boolean second, long firstValue, long secondValue) {
        return -1652273997;
    }
}
