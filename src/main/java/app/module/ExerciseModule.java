/*
 * Maps the id native_exercise to a new ExerciseFragment on every createFragment call. The static
 * helpers return fixed constants whatever their arguments, and applyExercise has an empty body, so
 * calling it changes nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static long exerciseSeed(boolean label, int weight
            , boolean factor) {
        return -5575427070346810296L;
    }

    public static double exerciseRatio(float tag) {
        return 0.4147531444974193;
    }

    public static float exerciseWeight(boolean hint) {
        return 0.56813323F;
    }

    public static void applyExercise(boolean drop, double window
            , boolean scale, long base) {
    }
}
