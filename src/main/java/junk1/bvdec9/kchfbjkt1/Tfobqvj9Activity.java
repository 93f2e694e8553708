package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfobqvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit ignores the amount and returns a fixed negative int, which is dropped.
        computeLimit(388999816);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_tfobqvj9);
    }

    public static int computeLimit(int amount) {
        return -687416089;
    }

}
