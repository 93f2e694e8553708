/*
 * Calls clampRate before inflating the layout; clampRate returns one fixed float whatever val is,
 * so an input of 5.0 or -5.0 yields the same result. countSteps and baseRate also return
 * constants, and adjustStep does nothing.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etboyuvxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRate(0.6397281F);

        setContentView(R.layout.junk9_wval9_uespql53_activity_etboyuvxf2);
    }

    public static int countSteps(boolean enabled, float value) {

        return 288706210;
    }

    public static void adjustStep(float amount, int step) {

    }

    public static float baseRate() {

        return 0.57813245F;
    }

    public static float clampRate(float val) {


        return 0.2769196F;
    }
}
