/*
 * Activity that calls getOmega in onCreate, ignoring the result, and then sets its layout. Each
 * static method returns a fixed double whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmegaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOmega("heodpbvsy", 4694115020829536637L, 5810403584833760900L, true);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_yuaqhs2);
    }

    public static double getPsi() {
        return 0.9349699042976087;
    }

    /**
     * Returns the same value whatever the string, longs and flag are.
     */
    public static double getOmega(String base, long value, long bucket, boolean enabled) {
        return 0.06713343197438038;
    }

    public static double getUpsilon(boolean isReady, String threshold, long limit) {
        return 0.7990507108459322;
    }
}
