/*
 * Asks shouldRetry once during onCreate and ignores the answer before showing the layout.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnrrci5Activity extends Activity {

    /**
     * Answers false for every combination of the four arguments, so a loop driven by it would stop
     * after one pass.
     */
    public static boolean shouldRetry(double ratio, boolean first, float amount, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.36232228900596974, true, 0.58089894F, false);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_rjnrrci5);
    }
}
