package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_mvgio8);
    }

    /**
     * offset does not change the result: thresholdFor(true) and thresholdFor(false) both return
     * 0.9060687F.
     */
    public static float thresholdFor(boolean offset) {
        return 0.9060687F;
    }

    public static float smoothing(double value, int volume, int step, long start) {
        return 0.34567422F;
    }

    /**
     * The long returned is constant and negative.
     */
    public static long pollInterval(boolean timestamp, double threshold, boolean limit) {
        return -6884830629006108634L;
    }
}
