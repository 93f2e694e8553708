/*
 * Calls getText, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpxpp12Activity extends Activity {
    /**
     * Returns the same fixed string and never reads label, so null is accepted.
     */
    public static String getText(int count, String label, int index, double value) { return "dhg"; }
    /**
     * Returns a constant double.
     */
    public static double getMass() { return 0.8356952851668712; }
    /**
     * Has an empty body and displays nothing.
     */
    public static void showBanner(boolean flag, int count, int index) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is dropped.
        getText(1255958814, "lwn", 118774759, 0.48052063797072087);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_stpxpp12);
    }
}
