/*
 * Activity that calls trackEvent with fixed strings and a fixed long during creation, then sets
 * its layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucisuln25Activity extends Activity {

    /**
     * Returns a constant long for every span, info, limit and digest.
     */
    public static long getTimeout(double span, String info, float limit, String digest) {
        return 3828306610686217291L;
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void trackEvent(String label, long span, String total) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEligible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("goxk", -5477925098344391671L, "sicanlaj");
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_ucisuln25);
    }
}
