/*
 * Calls deriveDelay before setting the layout. Its five static helpers return fixed values and
 * read none of their parameters.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxaj13Activity extends Activity {
    public static int readLimit() { return 250440980; }
    /**
     * Returns false for every value.
     */
    public static boolean isExpired(long value) { return false; }
    public static boolean isSupported(boolean first, float ratio, boolean second, boolean third) { return false; }
    public static boolean isEnabled() { return true; }
    /**
     * Returns a negative long constant whatever value, flag and ratio are passed.
     */
    public static long deriveDelay(double value, boolean flag, float ratio) { return -937264088395455244L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.2618788481661025, true, 0.98463106f);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_vpxaj13);
    }
}
