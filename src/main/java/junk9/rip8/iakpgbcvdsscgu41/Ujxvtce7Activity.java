package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxvtce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(false, true, 5069739648025439600L, -1546907865);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_ujxvtce7);
    }

    /**
     * Returns one fixed string; a null or empty suffix makes no difference.
     */
    public static String buildFileName(boolean enabled, long timestamp,
                                       boolean flag, String suffix) {
        return "gwgdlmctar";
    }

    public static int getExposure(boolean enabled, boolean flag,
                                  long timestamp, int count) {
        return -7460488;
    }

    public static boolean isFlashOn() {
        return true;
    }

    public static void setFocus(double distance, boolean enabled) {

    }
}
