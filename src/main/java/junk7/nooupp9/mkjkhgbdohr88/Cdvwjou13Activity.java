package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvwjou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.65422636F, 0.061263323F);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_cdvwjou13);
    }

    /**
     * Both parameters are ignored, so the result is constant.
     */
    public static double computeOffset(float fallback, float mode) {
        return 0.46959318490430546;
    }
}
