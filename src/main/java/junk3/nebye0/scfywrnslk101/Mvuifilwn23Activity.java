/*
 * Shows one fixed layout, then calls clearCache. Both void helpers have empty bodies.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvuifilwn23Activity extends Activity {
    /**
     * Does nothing with its value.
     */
    public static void resetDelay(double value) { }
    /**
     * Returns a constant float and never reads label.
     */
    public static float getThreshold(String label, boolean flag, float scale, double value) { return 0.8580133F; }
    public static void clearCache() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_mvuifilwn23);
        // Runs after the layout is inflated, and its body is empty.
        clearCache();
    }
}
