/*
 * Shows one layout screen. It calls countPending before inflating the layout; the helpers keep no
 * state and each returns a literal, so the discarded count has no effect.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_yivmf7);

    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int countPending() {
        return -1355728391;
    }

    /**
     * Ignores available and amount.
     */
    public static long computeStamp(boolean available, long amount) {
        return -6369625804267132960L;
    }

    /**
     * scale and limit do not appear in the tag.
     */
    public static String formatTag(float scale, long limit) {
        return "nnemevqum";
    }

    /**
     * left, limit and seed are not checked against each other; one string comes back.
     */
    public static String describeRange(int left, int limit, double seed) {
        return "kame";
    }
}
