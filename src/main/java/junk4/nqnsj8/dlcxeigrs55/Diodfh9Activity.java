/*
 * Sets a fixed layout and then calls a static expiry check, discarding its answer; each static
 * helper returns a constant whatever its arguments.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diodfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_diodfh9);

        // Comes after setContentView, so the view already exists, though the call returns false
        // without touching it.
        isExpired(false, 1336159953700633675L, 0.61681134F);
    }

    public static boolean isExpired(boolean hasToken, long expiry, float metric) {
        return false;
    }

    public static long getTimeout(boolean force, float ts, boolean cache) {
        return -7249512455457779327L;
    }

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isMatch(String first, String second, long stamp, boolean exact) {
        return false;
    }

    public static int getPriority(float rate, boolean isHigh, String hash) {
        return -1586827863;
    }

    public static String getDisplayName(String raw, float userRatio) {
        return "bpagmf";
    }
}
