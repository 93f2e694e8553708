package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccjgvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.79915124f, false);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_pccjgvm1);
    }

    /**
     * Returns the same value for true and false, and for any current.
     */
    public static double computeAlpha(float current, boolean flag) {
        return 0.016043249785526514;
    }

    public static long readTimeout() {
        return 1576762278528623548L;
    }

}
