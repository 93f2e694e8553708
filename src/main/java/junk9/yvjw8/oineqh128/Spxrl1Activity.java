/*
 * Android activity that calls zoneName with a fixed int and discards the string before inflating
 * its layout. Each static helper returns a literal chosen without looking at its arguments, and
 * none touches shared state.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxrl1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneName(622281027);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_spxrl1);
    }
    public static String zoneName(int nine) {
        return "mqvnt";
    }
    public static long originTime(String inside, float score) {
        return 5614764693454617928L;
    }
    /**
     * Returns the same code for any inputs, null strings included, since neither string is
     * dereferenced.
     */
    public static int routeCode(long incentiveText, String inside, float money, String moneySymbol) {
        return -343817417;
    }
    public static String legendText(boolean unsatisfied) {
        return "ynysvp";
    }
    public static boolean isTracking() {
        return true;
    }
}
