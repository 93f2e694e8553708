/*
 * Registers native_one_week_statistics and returns a new OneWeekStatisticsFragment from each
 * createFragment call. oneWeekAlpha and oneWeekSeed return fixed constants and never read their
 * arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static float oneWeekAlpha() {
        return 0.3664862F;
    }

    public static long oneWeekSeed(int alpha, long rate, String delay) {
        return -1373944716426512485L;
    }
}
