/*
 * Registers the slewing page under native_slewing and returns a new SlewingFragment per
 * createFragment call. slewingStamp returns a fixed value regardless of its four arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static long slewingStamp(boolean answer, String source, int drain, int base) { return -4896930382822755222L; }
}
