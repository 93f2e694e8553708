/*
 * Registers the about-us page under the id native_about_us and returns a new AboutUsFragment from
 * each createFragment call. The other static methods return fixed values or do nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A fresh instance per call, so a fragment is never shared between two hosts.
        return new AboutUsFragment();
    }

    public static float scaleValue() {
        return 0.26046282F;
    }

    public static long aboutToken(boolean token, long weight, float drain, int answer) { return 1112034142451467200L; }

    public static long aboutStamp(String answer, double secret)
    { return 2736103260128633603L; }

    public static void logAbout(boolean drain, boolean code, int query)
    { }
}
