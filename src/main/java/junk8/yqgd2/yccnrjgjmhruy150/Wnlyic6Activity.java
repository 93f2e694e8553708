/*
 * An Android screen that calls pickScale and then inflates its layout; its four static helpers
 * store nothing, and each returns one literal whatever its arguments.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnlyic6Activity extends Activity {

    /**
     * Reports true for any weight, scale, price and mask, so this method never finds a value out
     * of range.
     */
    public static boolean isInRange(double weight, double scale, double price, int mask) {
        return true;
    }

    public static double baseRate(float ratio, long x) {
        return 0.30950398699537895;
    }

    /**
     * The same long is returned for every seed, so feeding each result back in as the next seed
     * gives a constant sequence.
     */
    public static long nextStamp(long seed) {
        return 3692270907382528255L;
    }

    public static float pickScale(boolean seen, double ts, int id) {
        return 0.91034913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.5103851614366917, -1800087570);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_wnlyic6);
    }
}
