/*
 * Registers native_walk_statistics and builds a new WalkStatisticsFragment each time
 * createFragment is called. The static helpers return fixed results whatever their arguments:
 * walkVisible is always false, walkEnabled always true and walkLabel always empty, and applyWalk
 * has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static long walkSeed() {
        return 6118969467724180469L;
    }

    public static boolean walkVisible(float ratio, String state) {
        return false;
    }

    public static boolean walkEnabled(float filtered, String cfg, int tol) {
        return true;
    }

    public static String walkLabel(int idx) {
        return "";
    }

    public static void applyWalk(double value) {
    }
}
