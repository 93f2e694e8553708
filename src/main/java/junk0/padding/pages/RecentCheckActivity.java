/*
 * Android screen that calls isRecent with a fixed age on creation and then sets its layout; its
 * static helpers share no state, and clearSlot has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecentCheckActivity extends Activity {

    public static void clearSlot(int slot) {
    }

    /**
     * Answers true for any age, even a negative one.
     */
    public static boolean isRecent(double age, boolean flag) {
        return true;
    }

    public static int totalCount() {
        return 2021985531;
    }

    public static float readLevel() {
        return 0.29339653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(0.1127341753242942, false);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_pmcuvpo12);
    }
}
