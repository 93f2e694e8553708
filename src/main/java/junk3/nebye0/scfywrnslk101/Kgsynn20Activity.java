/*
 * Shows one fixed layout, then calls getName.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsynn20Activity extends Activity {
    /**
     * Always returns the same fixed string.
     */
    public static String getName() { return "fuajsxef"; }
    /**
     * Returns a constant double whatever flag or value is given.
     */
    public static double getRatio(boolean flag, double value) { return 0.5796753144489408; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_kgsynn20);
        // Called after the layout is inflated, and its result is dropped.
        getName();
    }
}
