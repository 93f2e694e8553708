/*
 * Calls getHeight once, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbls15Activity extends Activity {
    /**
     * Returns one fixed double and never reads any of its four arguments, so a null label is
     * accepted.
     */
    public static double getHeight(long id, float scale, String label, int count) { return 0.4957139993498785; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        getHeight(8061004709733455795L, 0.85115856F, "tbarxpl", 359890546);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_pvbls15);
    }
}
