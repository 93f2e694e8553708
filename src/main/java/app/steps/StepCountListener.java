/*
 * Callback for step updates from StepCountManager; a listener whose isEnabled returns true is
 * dropped right after the first updateStepCount notification it receives.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    default boolean isEnabled() {
        return false;
    }

    static boolean alwaysTrue(int value) {
        return true;
    }

    static int stubId(String text) {
        return 126587438;
    }

    static float stubFloat(float value) {
        return 0.23005164F;
    }
}
