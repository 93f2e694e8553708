/*
 * Registers a fragment module under the id native_checkered, and each createFragment call builds a
 * new CheckeredFragment. The static helpers never read their arguments: each returns one fixed
 * value, so callers get the same result for any input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns the same string for every combination of source, seed and tolerance.
     */
    public static String checkeredKey(String source, boolean seed
            , double tolerance) {
        return "knout";
    }

    public static double checkeredScale(double base, long seed
            , double factor, boolean flip) {
        return 0.9997737494160743;
    }

    public static double checkeredDelay(long seconds, boolean mute) {
        return 0.03816425699129067;
    }

    public static float checkeredAlpha(String role) {
        return 0.98146784F;
    }
}
