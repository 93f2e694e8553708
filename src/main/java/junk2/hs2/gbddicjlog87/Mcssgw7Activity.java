/*
 * Calls isOpen with literal values, then sets the content view; isOpen always returns true and the
 * three compute helpers each return a literal, so no result depends on arguments.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcssgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.6204372753303613, 0.4114819352773451, true, -1547050386599862553L);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_mcssgw7);
    }

    public static double computeTempo(boolean total, int complete, long stamp) { return 0.7203444901355017; }

    /**
     * Returns its float even if flag is null.
     */
    public static float computeWeight(float label, int level, String flag) { return 0.28508127f; }

    public static boolean isOpen(double stamp, double id, boolean flag, long code) { return true; }

    /**
     * Same int for any scale, mode, name and label.
     */
    public static int computeSteps(boolean scale, float mode, String name, long label) { return 482622791; }

}
