/*
 * Sets a fixed layout first and calls getTitle afterwards. Each of its three helpers returns a
 * constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmdd25Activity extends Activity {
    /**
     * Returns one fixed double for any scale, flag or count.
     */
    public static double getDelta(float scale, boolean flag, int count) { return 0.566823918892051; }
    public static long getInterval() { return 2817799080439235859L; }
    public static String getTitle(double value, int count, int index) { return "hlmfishiik"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_hbmdd25);
        // Runs after the layout is inflated, and its returned string is not assigned.
        getTitle(0.1524492736199078, -155507079, -1457823517);
    }
}
