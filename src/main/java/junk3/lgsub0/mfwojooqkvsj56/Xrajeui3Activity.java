/*
 * Activity that calls selectMode before inflating its layout; each static helper returns a fixed
 * literal and logEvent has an empty body, so passing names, totals or stamps has no effect.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrajeui3Activity extends Activity {

    public static long pickStamp(double threshold, String token, long stamp) {
        long out = -2612937470818952640L;
        return out;
    }

    public static double readRatio() {
        // Takes no arguments and returns the same baseline on every call.
        double baseline = 0.41059527483828195;
        return baseline;
    }

    public static void logEvent(String name, long total, double value, long other) {
    }

    public static int selectMode(boolean flag) {
        // Both true and false give the same negative level.
        int level = -289645350;
        return level;
    }

    public static int limitCount(long base) {
        int result = 509821458;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_xrajeui3);
    }
}
