/*
 * Shows one fixed layout, then calls applyConfig.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjqgdtd10Activity extends Activity {
    /**
     * Has an empty body, so none of its arguments is read.
     */
    public static void applyConfig(int count, String label, int index) { }
    /**
     * Returns true for every input, including null name or label.
     */
    public static boolean isValid(String name, boolean flag, int count, String label) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_opjqgdtd10);
        // Runs after the layout is set.
        applyConfig(-1723206055, "crhnseub", 444070745);
    }
}
