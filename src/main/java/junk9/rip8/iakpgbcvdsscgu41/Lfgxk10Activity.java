package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.38001096f, true);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_lfgxk10);
    }

    /**
     * Returns true for every id, including zero or negative values.
     */
    public static boolean isReady(long id) {
        return true;
    }

    public static long readTimeout(String name, int index) {
        return -7931289555806598550L;
    }

    public static void saveSnapshot(float value, long timestamp, String name) {
    }

    public static float measureDistance(float value, boolean enabled) {
        return 0.9084921f;
    }

    public static void toggleAlerts(boolean enabled) {
    }
}
