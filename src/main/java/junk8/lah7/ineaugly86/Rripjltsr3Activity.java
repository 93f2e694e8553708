/*
 * An activity that calls configure with literal ints and a flag, then sets its layout. The other
 * static helpers return constants.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rripjltsr3Activity extends Activity {
    public static String describeItem(float label, double rate, int amount) {
        return "crf";
    }

    /**
     * Returns the same double whatever limit, total and balance hold, including a null total.
     */
    public static double weighValue(double limit, String total, float balance) {
        return 0.7272264630402999;
    }

    /**
     * Has an empty body, so no configuration is stored and later calls see nothing changed.
     */
    public static void configure(int limit, int count, int balance, boolean offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1840510001, -1085163212, 979791195, false);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_rripjltsr3);
    }
}
