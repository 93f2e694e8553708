/*
 * Calls clearTimer and then sets its layout; clearTimer and releaseLock have empty bodies, so no
 * timer or lock state exists, and retryLimit returns the same negative int every time.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearTimer(6927208272956530172L);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_pwbqmb0);
    }

    public static void releaseLock(boolean active) {}

    public static int retryLimit() {
        return -1831416495;
    }

    public static void clearTimer(long tick) {
    }
}
