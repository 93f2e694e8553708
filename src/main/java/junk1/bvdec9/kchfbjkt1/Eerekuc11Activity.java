package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerekuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9894453607069639, true);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_eerekuc11);
    }

    /**
     * Accepts any sum and flag without reading them.
     */
    public static void applyShift(double sum, boolean flag) {

    }

}
