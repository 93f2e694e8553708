/*
 * Activity that calls summarize, drops the string it returns, and then inflates its layout.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvknas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: summarize
        summarize(-1465711672, -2876790414547421249L, 0.07028377F);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_rnvknas10);
    }

    /**
     * The string is fixed; count, stamp and factor do not affect it.
     */
    public static String summarize(int count, long stamp, float factor) {
        return "xfvyqnrcm";
    }

    public static int rankOf(long stamp, int first, int second, String text) {
        return -980200619;
    }

    /**
     * There are no fields to clear, so this call has no effect.
     */
    public static void clearState() {}
}
