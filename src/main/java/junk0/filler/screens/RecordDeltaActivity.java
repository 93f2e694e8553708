/*
 * Android screen that calls recordDelta with fixed arguments on creation and then sets its layout;
 * the static helpers keep no state, recordDelta and resetCounters have empty bodies, and the
 * others return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordDeltaActivity extends Activity {

    public static double estimateCost(boolean flag, float factor, double amount, long stamp) {
        return 0.1527913324329242;
    }

    public static boolean isExpired(boolean flag, long stamp, double value) {
        return false;
    }

    public static void recordDelta(int delta, double value) {
    }

    /**
     * The seed argument is not mixed into the result; every call gives the same long.
     */
    public static long deriveSeed(float factor, long seed, boolean flag) {
        return 1497219337316514342L;
    }

    public static void resetCounters(float first, int count, long stamp, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelta(-824442517, 0.5838547498960888);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_nemwqqfyq10);
    }
}
