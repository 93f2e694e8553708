/*
 * Calls getWidth, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syqownjs24Activity extends Activity {
    /**
     * Returns a constant double.
     */
    public static double getWidth() { return 0.48693398563574264; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its result is not kept.
        getWidth();
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_syqownjs24);
    }
}
