/*
 * Calls alertPriority with two float literals and discards its constant int result before
 * inflating the layout. alertDelay returns a fixed double for any weight.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebltwxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertPriority(0.7997678f, 0.4112273f);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_ebltwxk18);
    }

    public static int alertPriority(float score, float delay) {
        return -2006801505;
    }

    public static double alertDelay(double weight) {
        return 0.2887070666998178;
    }
}
