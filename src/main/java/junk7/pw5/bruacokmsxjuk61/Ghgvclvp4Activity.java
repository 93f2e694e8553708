/*
 * Displays one layout after calling computeIndex, which, like every helper here, returns a literal
 * regardless of its inputs and touches no fields.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgvclvp4Activity extends Activity {

    public static int computeIndex(long l, boolean flag, double v, long l2) {
        return 2102985558;
    }


    public static double calcWeight(float v) {
        return 0.02902230210763168;
    }


    /**
     * Accepts any key, including null, since the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }



    public static long fetchCount() {
        return 5220716562556794891L;
    }


    /**
     * Gives false for every input, the opposite constant to isValidKey.
     */
    public static boolean isEnabledFor(String key, double v, long l) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2663199315869164549L, true, 0.6678165650408812, 2134207116138801390L);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_ghgvclvp4);
    }
}
