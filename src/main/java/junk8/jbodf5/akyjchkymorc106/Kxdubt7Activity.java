/*
 * Activity that sets its layout and then calls isConnected, ignoring its answer. The four static
 * helpers each return a fixed value.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdubt7Activity extends Activity {

    public static String formatRatio(float origin) {
        return "soxq";
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isWithin(float label) {
        return true;
    }

    /**
     * Returns true on every call, and no network state is consulted.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same long for any span, cursor, limit and label, and nothing is hashed.
     */
    public static long hashPair(String span, String cursor, int limit, float label) {
        return 4773295320781520938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_kxdubt7);
        isConnected();
    }
}
