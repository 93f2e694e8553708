package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcuoqvqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("cndskhoct", 0.7001540100976826, true);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_mcuoqvqi5);
    }

    /**
     * None of text, sum or flag is read, so a null text is accepted.
     */
    public static void applyConfig(String text, double sum, boolean flag) {

    }

}
