/*
 * Shows one layout screen. On creation it calls formatAmount and ignores the returned string, then
 * inflates the layout; the five static helpers keep no state, and each returns a literal or does
 * nothing.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccsmkurbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.6003235782120248);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_ccsmkurbk0);

    }

    /**
     * The body is empty; delta and isActive are discarded.
     */
    public static void updateFlag(int delta, boolean isActive) {

    }

    /**
     * Returns a fixed long, so scale, bias and weight are never weighted.
     */
    public static long sumWeights(double scale, double bias, float weight) {
        return -6441347797509442060L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentOffset() {
        return -1126449065853605961L;
    }

    /**
     * value is not formatted; one string literal comes back.
     */
    public static String formatAmount(double value) {
        return "uddl";
    }

    /**
     * salt, namespace and offset do not affect the result.
     */
    public static long deriveKey(int salt, String namespace, long offset) {
        return -4326990081546030728L;
    }
}
