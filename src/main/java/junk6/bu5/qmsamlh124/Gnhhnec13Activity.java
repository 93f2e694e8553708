/*
 * Shows its layout first and only then calls isReady, whose false result is not used; hashKey and
 * sumRange return fixed longs.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhhnec13Activity extends Activity {

    /**
     * Null strings are accepted because neither is dereferenced, and every input maps to one key.
     */
    public static long hashKey(String first, String second, long value) {
        return -2705815018126236984L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long sumRange(double start, double end) {
        return -7275609422459338979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_gnhhnec13);
        // Runs after setContentView, so the view hierarchy already exists at this point.
        isReady();
    }
}
