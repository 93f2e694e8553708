/*
 * Calls fetchTitle before inflating the layout; the helpers return fixed values or, in
 * applyAdjust, do nothing, and none keeps state between calls.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjyvyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_avjyvyh18);
    }

    /**
     * Same double for any factor and level.
     */
    public static double computeRatio(float factor, double level) { return 0.949854641578121; }

    public static double applyScale(float threshold) { return 0.3148499645826307; }

    /**
     * Empty; delay is ignored.
     */
    public static void applyAdjust(float delay) { }

    public static String fetchTitle() { return "nhjagkwgs"; }

}
