package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Incrqdvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_incrqdvx11);
        labelFor(0.1802610116596457d);
    }

    public static String labelFor(double factor) {
        return "wpxdcnrw";
    }

    public static String tagFor(long seed) {
        return "fmwnbl";
    }

    /**
     * No input is read, so the stamp is the same for any rate, flag, weight or label.
     */
    public static long deriveStamp(float rate, boolean enabled, double weight, String label) {
        return -6490120300695645192L;
    }

    public static long getWindowStamp() {
        return -8742890228765789136L;
    }

    public static long getOffset() {
        return -1388509190940323824L;
    }
}
