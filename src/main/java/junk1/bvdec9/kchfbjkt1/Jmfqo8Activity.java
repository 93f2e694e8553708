package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.30071032f, -119051908, 0.29607237982279333, 0.22464603f);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_jmfqo8);
    }

    public static void applyHighlight(boolean flag) {

    }

    /**
     * Returns false whatever offset, amount, sum and offset2 hold.
     */
    public static boolean checkThreshold(float offset, int amount, double sum, float offset2) {
        return false;
    }

}
