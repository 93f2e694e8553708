package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_gtcpa17);
        getTempReading(0.7328374259962358, 1351122334);
    }

    public static void showForecast(double ratio, String city, String region,
                                    boolean enabled) {
    }

    /**
     * Neither ratio nor code is read; the reading returned is always the same negative long.
     */
    public static long getTempReading(double ratio, int code) {
        return -3982666042445461461L;
    }
}
