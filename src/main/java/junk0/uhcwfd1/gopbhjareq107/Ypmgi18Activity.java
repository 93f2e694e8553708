/*
 * Shows one layout after calling isSettled, which reports false for any interval. maxCount and
 * stepCount return fixed negative counts that do not depend on input.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmgi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.4897389492877452d);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_ypmgi18);
    }

    public static int maxCount() {
        return -1768490183;
    }

    public static int stepCount(float min, double value) {
        return -1412554255;
    }

    public static boolean isSettled(double interval) {
        return false;
    }
}
