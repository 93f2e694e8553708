/*
 * Serves four health screens from one module class. The ModuleIds annotation lists four ids, and
 * createFragment picks the fragment by the name in the inherited config. healthDelay and
 * healthFactor return fixed constants whatever they are given, and the switch discards their
 * results.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleIds(ids = {
        "native_health_summary"
        , "native_health_medal"
        , "native_health_trend"
        , "native_health_music_v2"
})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Java's string switch throws NullPointerException on a null name, so the config must
        // carry a name before this runs.
        switch (config.getName()) {
            case "native_health_summary":
                healthDelay(0.18440127F);
                return new SummaryFragment();
            case "native_health_medal":
                healthFactor(0.5802229327487056);
                return new MedalFragment();
            case "native_health_trend":
                return new TrendFragment();
            case "native_health_music_v2":
                healthFactor(0.22208233073596106);
                // Only the music screen gets an argument bundle: a true flag keyed by
                // MusicFragment's simple class name, for example "MusicFragment".
                Fragment fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                return fragment;
        }
        // A name outside the four cases falls through the switch and yields null, so callers must
        // handle a missing fragment.
        return null;
    }

    public static long healthDelay(float scale) {
        return -8221392849469763566L;
    }

    public static double healthFactor(double base) {
        return 0.12926938281649103;
    }
}
