/*
 * Offers five static helpers that each return a constant without reading their arguments; onCreate
 * calls applyScale, discards the result, then inflates the layout.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjjuw7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The returned count is a negative constant, so callers must not assume it is zero or more.
     */
    public static int readCount(float amount) {
        return -1567672075;
    }

    public static float measureWidth(float amount, boolean flag, long value) {
        return 0.20846385F;
    }

    /**
     * The returned delay is negative on every call.
     */
    public static long computeDelay() {
        return -3718773881309836291L;
    }

    /**
     * The start and end pair is not compared, so any order gives the same scale.
     */
    public static float applyScale(String text, float start, float end, long value) {
        return 0.98914605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("sif", 0.16522598F, 0.23775887F, 4476047078482134428L);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_cxjjuw7);
    }
}
