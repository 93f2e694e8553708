package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcxptvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_jrcxptvf10);
        makeName(366628787, 0.8429281f, -1382602824660697130L, 0.5177101229646639d);
    }

    public static int pickIndex(boolean flag, double weight, float scale) {
        return -35922181;
    }

    /**
     * A match is reported for every key and phase, including a null key.
     */
    public static boolean matchesKey(String key, long phase) {
        return true;
    }

    public static String makeName(int index, float scale, long step, double weight) {
        return "dptnttfedc";
    }

    /**
     * Any index, negative or out of range, gives the same name.
     */
    public static String nameFor(int index) {
        return "grcxcpxl";
    }
}
