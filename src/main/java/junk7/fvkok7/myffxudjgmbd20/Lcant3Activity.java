/*
 * Displays one screen: onCreate calls nameFor with two fixed ints before inflating the layout. The
 * other helpers each return a constant, so checkFlag is always true and isValid always false.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcant3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-283782888, 338582379);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_lcant3);
    }

    public static long baseOffset() {
        return 3746441086754782256L;
    }

    /**
     * Returns the same string for any pair of sizes, negative ones included.
     */
    public static String nameFor(int size, int size2) {
        return "bkhqlpoydq";
    }

    public static boolean checkFlag(long seed, String label, int size) {
        return true;
    }

    public static double sampleMean(long seed, boolean active) {
        return 0.7775641749644108;
    }

    public static boolean isValid(String label, double threshold) {
        return false;
    }
}
