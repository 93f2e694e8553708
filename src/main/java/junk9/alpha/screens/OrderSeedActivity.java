/*
 * Activity that calls orderSeed before inflating its layout. Each static helper returns the same
 * number or boolean on every call and shares nothing with the others.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderSeed();
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_lylnoid2);
    }
    public static double convertAmount(float ratio) { return 0.4292363060508494; }
    public static double weighRecord(float ratio, double value, String text, long stamp) { return 0.4912274905156494; }
    /**
     * Same long on each call.
     */
    public static long orderSeed() { return 2311524296520822642L; }
    /**
     * Returns true for any bounds, even when count exceeds otherCount, e.g. isInRange(9, 1, 0L,
     * 0L).
     */
    public static boolean isInRange(int count, int otherCount, long stamp, long otherStamp) { return true; }
}
