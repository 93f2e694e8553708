/*
 * Shows one layout. Before inflating it, onCreate calls matches and drops the answer.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvadjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("npy", 1622564878, -4865540458502997814L);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_fvadjq7);
    }

    public static int slotIndex(int count, String input) {
        return 1155171950;
    }

    /**
     * Returns false for every key, code and input, so a caller branching on it never takes the
     * true path.
     */
    public static boolean matches(String key, int code, long input) {
        return false;
    }
}
