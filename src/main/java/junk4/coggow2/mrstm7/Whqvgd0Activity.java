/*
 * An Android screen that calls getIotaDouble and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Whqvgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIotaDouble(0.6029709F, true);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_whqvgd0);
    }

    public static double getZetaDouble(boolean enabled) {
        return 0.5031879211601996;
    }

    public static float getEtaFloat(int factor, double bonus) {
        return 0.7743094F;
    }

    /**
     * Always returns true; no field backs it.
     */
    public static boolean isThetaSet() {
        return true;
    }

    /**
     * Returns a fixed double whatever factor and enabled are, so the 0.6029709F passed in onCreate
     * is discarded.
     */
    public static double getIotaDouble(float factor, boolean enabled) {
        return 0.05941767010299648;
    }
}
