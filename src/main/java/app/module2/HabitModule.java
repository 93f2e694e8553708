/*
 * Registers the habit page under native_habit and returns a new HabitFragment from each
 * createFragment call. habitSeed, habitCode and habitRatio return fixed values and ignore any
 * arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int habitSeed() {
        return -1787850399;
    }

    public static int habitCode(int index, String cipher, long factor, long level) { return 1296374626; }

    public static double habitRatio(String score)
    { return 0.6243658213448765; }
}
