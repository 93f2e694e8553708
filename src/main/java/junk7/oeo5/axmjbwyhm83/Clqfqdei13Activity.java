/*
 * On creation, calls a static describing helper and then sets this screen's layout. The five
 * static helpers each return one fixed value, use none of their arguments and share no state, so
 * their results never depend on call order.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqfqdei13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(6512733771494235812L, true, 0.06384778004280656);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_clqfqdei13);
    }

    public static long seedFor(float saved) {
        return -8304769997856369337L;
    }
    public static String describeState(long savedInstanceState, boolean active, double scale) {
        return "ktaxvlegbn";
    }
    public static float gainFor(int status) {
        return 0.87325215F;
    }
    public static double mixValues(double elapsed, int value, boolean index, double token) {
        return 0.41632598850672664;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(int token, double limit, float score) {
        return false;
    }
}
