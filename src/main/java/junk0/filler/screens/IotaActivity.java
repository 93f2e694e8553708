/*
 * Activity whose onCreate only sets its layout resource. None of the static methods is called
 * there, and each returns a fixed value whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_uirlurjs11);
    }

    public static int getIota(double base, int slot) {
        return -972651473;
    }

    public static double getKappa() {
        return 0.22256356429369284;
    }

    public static String getSigma(int level) {
        return "mlpkpe";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(boolean enabled, String channel, double scale) {
        return true;
    }
}
