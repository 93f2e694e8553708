package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_hixmq10);
        // checkLimit always returns true and its result is not used, so the layout is unaffected.
        checkLimit(0.7277011540346484, -1897452842);
    }

    public static boolean checkLimit(double sum, int count) {
        return true;
    }

}
