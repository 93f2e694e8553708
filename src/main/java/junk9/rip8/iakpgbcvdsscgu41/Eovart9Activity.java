package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovart9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_eovart9);
    }

    /**
     * Returns the same long constant on every call, so callers always get a stable value.
     */
    public static long getBaseCount() {
        return 4445847016970998756L;
    }

    public static int scaleFactor(float value) {
        return -1887689840;
    }

    public static double getRatio() {
        return 0.29130778629332643;
    }

    public static int countItems(float value, String text) {
        return 1355330769;
    }

    public static String labelFor(boolean enabled, double ratio) {
        return "rrjnvlpsl";
    }
}
