package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhyii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_uhyii21);
    }

    public static int readDepth() {
        return 1520334195;
    }

    public static int computeSlot(boolean flag) {
        return 10508745;
    }

    /**
     * A null text or a negative depth is accepted, as no parameter is read.
     */
    public static void applyStyle(float ratio, int depth, int count, String text) {

    }

}
