/*
 * Shows one fixed layout when the activity is created. None of its four static helpers is called
 * here, and each returns a constant whatever its arguments.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywsf22Activity extends Activity {
    public static boolean isReady() { return true; }
    public static double computeRatio(double value, int count) { return 0.17898946750213196; }
    public static double computeScale(double value, boolean flag, float min, float max) { return 0.249209071921202; }
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_aywsf22);
    }
}
