/*
 * Screen that calls testFlag before inflating its layout. Each static helper returns one constant
 * and reads no argument, so testFlag yields false and scoreOf the same double whatever is passed.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbouflu20Activity extends Activity {
    public static double scoreOf(boolean flag, int value) {
        return 0.7623052409680207;
    }

    /**
     * Returns one fixed long; threshold and duration are not read.
     */
    public static long spanLength(boolean flag, float threshold, float duration) {
        return -1842229158351224787L;
    }

    public static boolean testFlag(int value, String seed, boolean flag, double score) {
        return false;
    }

    public static String renderKey(double baseline, long duration, String seed) {
        return "dakk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-740741408, "ctgsawiurm", true, 0.0755764897134864);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_nbouflu20);
    }
}
