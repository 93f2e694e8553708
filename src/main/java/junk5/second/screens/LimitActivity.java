/*
 * Calls isBelowLimit before setting its layout; isBelowLimit reports false for every value, and
 * setThreshold has an empty body, so no threshold is stored for later checks.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isBelowLimit(0.9644493009171367);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_rstcaxx2);
    }

    public static void setThreshold(float value) {}

    public static boolean isBelowLimit(double value) {
        return false;
    }
}
