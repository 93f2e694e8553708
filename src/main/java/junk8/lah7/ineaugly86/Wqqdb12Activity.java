/*
 * An activity that calls hasEntry with literal arguments before it inflates its layout. Its static
 * helpers keep no data.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqdb12Activity extends Activity {
    /**
     * Returns a fixed int whether or not label is null, and does no lookup.
     */
    public static int indexOfKey(String label, int weight) {
        return 1336478874;
    }

    public static void updateTimer(float cost, boolean key, float score, long count) {}

    /**
     * Returns true for every input, because no collection is searched.
     */
    public static boolean hasEntry(long score, int label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(3127008905660290568L, -1507681599);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_wqqdb12);
    }
}
