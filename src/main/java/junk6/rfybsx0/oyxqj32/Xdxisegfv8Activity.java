package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxisegfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_xdxisegfv8);
    }

    /**
     * The threshold is a fixed float, not read from any setting.
     */
    public static float getThreshold() {
        return 0.333283f;
    }
}
