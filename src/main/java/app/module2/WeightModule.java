/*
 * Registers the weight page under native_weight and creates a new WeightFragment on each
 * createFragment call. isWeightEnabled returns true for any input.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isWeightEnabled(float score, int bonus) { return true; }
}
