/*
 * Inflates its layout first, then asks whether a literal payload has expired and drops the answer;
 * every helper returns a constant regardless of input.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avilprg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_avilprg3);
        // Runs after setContentView, but isExpired reads no view or state, so swapping the order
        // would change nothing.
        isExpired(4035269256336279106L);
    }

    public static boolean checkEntry(long payload, String label) {
        return false;
    }

    public static String describeItem(long payload) {
        return "hntia";
    }

    public static boolean isExpired(long payload) {
        return false;
    }

    public static int countRows(float zoom, long left, long right) {
        return -545324259;
    }

    public static long lastUpdate() {
        return 3902197591780939348L;
    }
}
