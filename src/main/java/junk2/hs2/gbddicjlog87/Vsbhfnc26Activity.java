/*
 * Calls computeShift before inflating the layout; all four helpers return a literal double or int
 * and ignore every argument, so their call order has no effect.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbhfnc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(true);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_vsbhfnc26);
    }

    public static double computeDensity(boolean total, float speed) { return 0.2401776809643068; }

    public static double computeSpan() { return 0.28320942647750025; }

    /**
     * Same int for any stamp and total.
     */
    public static int computeOrder(int stamp, long total) { return -2122779232; }

    /**
     * Same double for true or false.
     */
    public static double computeShift(boolean period) { return 0.7627897719529388; }

}
