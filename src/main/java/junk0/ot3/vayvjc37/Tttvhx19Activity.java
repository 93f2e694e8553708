/*
 * Activity that inflates its layout and then calls helpWeight, whose result is the same double for
 * any score and seed and is discarded.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tttvhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_tttvhx19);
        helpWeight(0.627886F, -5291822451097106380L);
    }

    public static double helpWeight(float score, long seed) {
        return 0.7613882699017421;
    }
}
