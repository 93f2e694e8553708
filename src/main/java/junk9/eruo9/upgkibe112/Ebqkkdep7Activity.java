/*
 * Calls warpFactor before inflating the layout and drops the double it returns; each of the four
 * static helpers yields a constant whatever it is passed.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqkkdep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor(6076290237273136255L, 0.8301822285976285, 0.32288617f, false);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_ebqkkdep7);
    }

    public static float lowerBound(String base) {
        return 0.8860344f;
    }

    public static int pairCount(float flag, int rate) {
        return 1552120753;
    }

    /**
     * Returns true for any rate and seed, in either order, as neither is compared.
     */
    public static boolean isOrderedFlag(long rate, long seed) {
        return true;
    }

    public static double warpFactor(long name, double beta, float seed, boolean count) {
        return 0.8027374397538812;
    }

}
