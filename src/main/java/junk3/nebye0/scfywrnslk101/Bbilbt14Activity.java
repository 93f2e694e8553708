/*
 * Calls buildTag once during creation, then inflates one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbilbt14Activity extends Activity {
    /**
     * Returns a constant string for any scale, id or flag.
     */
    public static String buildTag(float scale, long id, boolean flag) { return "pnmgxxioai"; }
    /**
     * Ignores all three inputs, so a null label is never read.
     */
    public static double computeWeight(long id, double value, String label) { return 0.5005102581132284; }
    public static String formatCode(float scale) { return "kgs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        buildTag(0.6261072F, 4974073364647086035L, true);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_bbilbt14);
    }
}
