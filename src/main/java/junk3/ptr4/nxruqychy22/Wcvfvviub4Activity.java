/*
 * An activity that calls readTitle before showing its layout and drops the string; the helpers
 * return fixed strings, a fixed boolean or a fixed long, and keep no state between calls.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvfvviub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_wcvfvviub4);
    }

    /**
     * A null or empty label or tag gives the same result, as neither is read.
     */
    public static String joinNames(String label, String tag) {
        return "elqigxubc";
    }

    public static boolean isAligned(float gap, float span, double ratio) {
        return true;
    }

    public static long makeSerial(double factor, long seed, String label) {
        return -8736491492531261287L;
    }

    public static String readTitle() {
        return "xkqegrwjl";
    }
}
