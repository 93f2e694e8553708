/*
 * Inflates the layout and afterwards calls computeAlpha; every helper returns a literal or, for
 * applyTag, does nothing, so moving that call before setContentView would not change what is
 * shown.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvsjjoyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_nvsjjoyq23);
        computeAlpha("hahpamnmok", true);
    }

    public static float computeAlpha(String category, boolean period) { return 0.5729426f; }

    /**
     * Empty body; its four parameters have no effect.
     */
    public static void applyTag(String type, boolean offset, float base, boolean limit) { }

    /**
     * Always true, for any flag including null.
     */
    public static boolean isMatch(String flag, long name) { return true; }

    public static double computeBias() { return 0.7404181214112796; }

    public static double computeDrift(boolean stamp, int range, float flag) { return 0.4195901968443654; }

}
