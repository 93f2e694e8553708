/*
 * Maps the native_timer id to a new TimerListFragment on each createFragment call. The static
 * helpers ignore their inputs: isTimerPaused always answers false, and computeTimerRatio and
 * timerKey each return one fixed number.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleIds(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static boolean isTimerPaused(float pct) {
        return false;
    }

    public static float computeTimerRatio(float currentMs, float totalMs) {
        return 0.48626822F;
    }

    public static int timerKey(String token) {
        return -549898724;
    }
}
