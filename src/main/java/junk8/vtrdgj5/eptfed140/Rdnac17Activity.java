/*
 * An activity that calls estimateWeight with literal arguments and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdnac17Activity extends Activity {
    public static long getDeadline(float rate) {
        return -3698486233072195571L;
    }

    /**
     * Has an empty body, so no task is scheduled and nothing runs later.
     */
    public static void scheduleTask(double quantity, float rate, boolean count) {}

    /**
     * Returns a fixed float for any key, code and price.
     */
    public static float estimateWeight(long key, boolean code, double price) {
        return 0.43177366F;
    }

    /**
     * Has an empty body and no lock to release, so calling it any number of times has no effect.
     */
    public static void releaseLock() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(89214028401879479L, true, 0.5613962626625291);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_rdnac17);
    }
}
