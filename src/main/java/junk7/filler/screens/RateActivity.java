/*
 * Shows one layout and then calls computeRate, which returns a preset double for any azimuth; that
 * value is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static double computeRate(float azimuth) {

        double tilt = 0.7310684698690737;
        return tilt;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_uxongeg8);

        computeRate(0.90290296f);
    }
}
