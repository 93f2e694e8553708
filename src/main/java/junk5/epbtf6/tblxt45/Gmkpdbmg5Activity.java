/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; none of the
 * three static helpers is called from it.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkpdbmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_gmkpdbmg5);
    }

    /**
     * Each of these helpers returns its own constant without reading any argument.
     */
    public static float scaleFactor(float input) {
        return 0.708635F;
    }
    public static float measureWeight(String text, long major, long minor) {
        return 0.9013494F;
    }
    public static String buildLabel(double value) {
        return "ksqbdhv";
    }
}
