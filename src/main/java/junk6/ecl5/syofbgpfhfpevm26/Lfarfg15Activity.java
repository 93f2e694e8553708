/*
 * Screen that calls baseTimestamp before inflating its layout. The helpers hold no fields:
 * baseTimestamp and offsetFor return fixed longs, allowsRetry returns true for any input, and
 * clearBuffer and recordEntry have empty bodies.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfarfg15Activity extends Activity {
    public static long baseTimestamp() {
        return -8232168214428438998L;
    }

    public static void clearBuffer(int count) {
    }

    /**
     * True for every flag and offset.
     */
    public static boolean allowsRetry(boolean flag, int offset) {
        return true;
    }

    public static long offsetFor(String prefix, boolean enabled) {
        return -1877352822542120172L;
    }

    public static void recordEntry(int limit, double scale, float score, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_lfarfg15);
    }
}
