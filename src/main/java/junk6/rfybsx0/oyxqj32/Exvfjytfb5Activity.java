package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvfjytfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3286037425602590683L, 1958741229, 0.45791727f);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_exvfjytfb5);
    }

    /**
     * No values are combined, so one literal is returned for every left, right and factor.
     */
    public static String buildKey(long left, int right, float factor) {
        return "oujogg";
    }
}
