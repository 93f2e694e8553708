package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdecehmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6809191f);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_dgdecehmh16);
    }

    /**
     * Returns the same value for every factor, including zero or NaN.
     */
    public static long computeDelay(float factor) {
        return 1294165544228327598L;
    }

    public static float computeMargin(int limit, boolean flag, boolean flag2, int count) {
        return 0.31857413f;
    }

}
