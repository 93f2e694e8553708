package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahphs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.13611406f, 0.31480906435932365d, "qhoude");
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_ahphs6);
    }

    /**
     * No argument is read, so the result is true for any input, including a null tag.
     */
    public static boolean checkState(float config, double value, String tag) {
        return true;
    }

    public static float getScale() {
        return 0.9717751f;
    }

    public static void notifyEvent(int code, String detail) {
    }
}
