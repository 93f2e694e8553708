/*
 * After inflating the layout, calls startTimer with a negative count; both timer helpers have
 * empty bodies and keep no timer state.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgunss23Activity extends Activity {

    /**
     * All four arguments are discarded, so calling this changes nothing.
     */
    public static void stopTimer(float amount, double ratio, boolean flag, long value) {
    }

    public static void startTimer(int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_bfgunss23);
        // The negative count is accepted without checks, since the method does not read it.
        startTimer(-944422153, 0.8699992624343208);
    }
}
