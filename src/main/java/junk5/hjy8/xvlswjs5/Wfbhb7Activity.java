/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; the two static
 * helpers are not called from it.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_wfbhb7);
    }

    public static double sampleWeight() {
        return 0.8969849237642079d;
    }
    /**
     * Returns one fixed double whatever the order and input.
     */
    public static double computeCurve(int order, double input) {
        return 0.6109749086029378d;
    }
}
