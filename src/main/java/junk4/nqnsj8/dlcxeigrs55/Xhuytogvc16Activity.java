/*
 * Shows a fixed layout and does nothing else in onCreate; the three static helpers return
 * constants and are not called from this class.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhuytogvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_xhuytogvc16);
    }

    public static float getRatioValue(boolean active, int id) {
        return 0.1266135F;
    }

    /**
     * Neither id, scale, hash nor force changes the returned string.
     */
    public static String getTag(long id, double scale, String hash, boolean force) {
        return "motua";
    }

    public static double getFactor() {
        return 0.5524696391688534;
    }
}
