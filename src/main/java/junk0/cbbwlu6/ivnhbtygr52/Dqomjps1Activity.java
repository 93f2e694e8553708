/*
 * Runs an Android activity whose onCreate calls isLocked before inflating its layout. isLocked
 * always returns false, and readStamp and readSpeed return fixed numbers. Each ignores its
 * arguments, so the stamp passed in changes nothing.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqomjps1Activity extends Activity {

    public static long readStamp(boolean flag, int count, long stamp, boolean enabled) {
        return -3566288914871107259L;
    }

    public static float readSpeed(long stamp, String label, int count) {
        return 0.36299413F;
    }

    public static boolean isLocked(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dqomjps1Activity.isLocked(-7493455378994129998L);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_dqomjps1);
    }

}
