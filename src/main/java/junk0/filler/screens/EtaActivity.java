/*
 * Activity that sets its layout and then calls getEta, discarding the value. Its static methods
 * either return fixed values or, in the case of reset, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_rxnxcv5);
        getEta(7263556935274127602L, 8085087511998157031L);
    }

    public static float getZeta(float active, double window, boolean isValid, double limit) {
        return 0.8467638f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset(float active) {}

    public static double getEta(long index, long category) {
        return 0.6369426171850183;
    }
}
