package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthflttb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8670377846324876d, 0.818047f);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_dthflttb4);
    }

    /**
     * The result is false whatever threshold or scale is passed.
     */
    public static boolean isReady(double threshold, float scale) {
        return false;
    }
}
