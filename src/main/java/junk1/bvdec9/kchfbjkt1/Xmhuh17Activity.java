package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhuh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth ignores the scale and returns a fixed float that is discarded.
        computeWidth(0.546475950242405);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_xmhuh17);
    }

    public static float computeWidth(double scale) {
        return 0.37928563f;
    }

}
