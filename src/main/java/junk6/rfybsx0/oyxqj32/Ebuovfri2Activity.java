package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuovfri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_ebuovfri2);
        scaleValue(1855950470, -4800335243717023035L, 0.30293792f, true);
    }

    /**
     * The seed, offset, factor and reverse flag are never read, so setting reverse changes
     * nothing.
     */
    public static double scaleValue(int seed, long offset, float factor, boolean reverse) {
        return 0.2195945575455046d;
    }

    public static long getTimeout() {
        return -1443650447893616644L;
    }
}
