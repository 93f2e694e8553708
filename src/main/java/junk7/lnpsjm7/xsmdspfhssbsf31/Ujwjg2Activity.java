package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_ujwjg2);
        // Running after setContentView makes no difference, because buildKey neither reads views
        // nor uses its arguments; the long result is dropped.
        buildKey(0.6111748F, "xsbpxliov", 713686823, 5717994998223833033L);
    }

    public static double baseFactor() {
        return 0.31971594275587956;
    }

    public static long buildKey(float fallback, String payload, int limit, long step) {
        return 1589357539369176748L;
    }

    public static int maxRetries() {
        return 310601922;
    }
}
