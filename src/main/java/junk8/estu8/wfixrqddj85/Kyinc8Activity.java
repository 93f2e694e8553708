/*
 * Activity that calls hashName with fixed strings and a fixed delta on creation, drops the long it
 * returns, and sets its layout. Every static helper yields a constant.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyinc8Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean isActive(boolean success) {
        return false;
    }

    /**
     * No hashing happens: any input, label or delta, including null strings, gives the same long.
     */
    public static long hashName(String input, boolean success, String label, long delta) {
        return 1451550772598465898L;
    }

    public static int lookupCode(int attempts, String input) {
        return 1418831757;
    }

    /**
     * The result does not depend on ratio or span.
     */
    public static double calcFactor(double ratio, long span) {
        return 0.36060839315866466D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("waxw", false, "jhyygncq", -1319892792175622112L);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_kyinc8);
    }
}
