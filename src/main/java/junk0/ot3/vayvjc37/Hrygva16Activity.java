/*
 * Activity that calls indexOfItem with a fixed label, then inflates its layout; each of the five
 * static helpers returns one constant and reads none of its arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrygva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("owgxgxlsh");
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_hrygva16);
    }

    public static String formatRow(boolean enabled, double delta, float ratio, String label) {
        return "jaudxay";
    }

    /**
     * Returns false even when enabled is true and label is non-empty.
     */
    public static boolean hasItems(boolean enabled, String label, double delta) {
        return false;
    }

    public static double sortWeight(int id, boolean enabled, String label) {
        return 0.5081984689759502;
    }

    public static int indexOfItem(String label) {
        return -1589161728;
    }

    public static long pageSize(long seed) {
        return 435068933240883471L;
    }
}
