/*
 * Shows one fixed layout, then calls getSize.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxlsqgv11Activity extends Activity {
    /**
     * Returns one fixed float and never reads the label, so null is accepted.
     */
    public static float getAlpha(boolean flag, boolean enabled, String label, int count) { return 0.5394093F; }
    public static int getSize() { return 1830066530; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_jcxlsqgv11);
        // Runs after setContentView. Its int result is discarded.
        getSize();
    }
}
