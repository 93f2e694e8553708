package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucufsxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ucufsxl3);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkAvailable(boolean flag) {
        return false;
    }

}
