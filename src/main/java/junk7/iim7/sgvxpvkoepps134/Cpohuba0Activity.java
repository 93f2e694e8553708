/*
 * Calls recordEvent on creation, then inflates a fixed layout. recordEvent and setTracking have
 * empty bodies, so nothing is stored. trackingLevel and trackerName return constants, so no state
 * links these methods.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpohuba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1854221614, "vssdpdxa", -7874778233325580848L, 1068988360);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_cpohuba0);
    }

    public static void recordEvent(int level, String ratio, long seed, int limit) {
    }

    public static int trackingLevel(boolean seed, int level) {
        return 212269579;
    }

    public static void setTracking(int limit, boolean threshold) {
    }

    public static String trackerName(String tag, long level, boolean seed) {
        return "usr";
    }
}
