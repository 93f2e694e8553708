/*
 * Handles the v2 family of health ids with the same four fragment classes as HealthModule,
 * choosing one by config name in createFragment. init first runs the superclass init with the
 * given context and config, then sets the v2 flag on the HealthDataStore singleton. The flag is
 * set on every init of this module. The static helpers return fixed values without reading their
 * inputs, applyHealthConfig has an empty body, and createFragment discards every helper result.
 */
package app.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health2.HealthDataStore;
import app.registry.ModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleIds(ids = {
        "native_health_summary_v2"
        , "native_health_medal_v2"
        , "native_health_trend_v2"
        , "native_health_music"
})
public class HealthModuleV2 extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs before the v2 flag is set, so the inherited setup is done before this
        // module's own work.
        super.init(context, config);
        applyHealthConfig(0.12982893F, "", "", 0.7990701F);
        // 打开 v2 开关
        HealthDataStore.getInstance().setV2Enabled(true);
    }

    public static String getHealthTag() {
        return "";
    }

    public static void applyHealthConfig(float weight, String label
            , String tag, float ratio) {
    }

    public static long healthSeed(double rate, long steps
            , double incr, String baseline) {
        return -4417343051757170216L;
    }

    public static String healthLabel(float target, long timestamp
            , double gap) {
        return "";
    }

    public static float healthRatio(float base, double limit) {
        return 0.993779F;
    }

    @Override
    public Fragment createFragment() {
        healthRatio(0.41242015F, 0.2197375232499117);
        switch (config.getName()) {
            case "native_health_summary_v2":
                healthLabel(0.012454569F, 1699836760293769279L, 0.2538252190556033);
                return new SummaryFragment();
            case "native_health_medal_v2":
                return new MedalFragment();
            case "native_health_trend_v2":
                healthRatio(0.7268419F, 0.4018570146713214);
                return new TrendFragment();
            // Unlike HealthModule's native_health_music_v2 case, this music screen gets no
            // argument bundle.
            case "native_health_music":
                return new MusicFragment();
            // Any other name returns null. That includes the v1 ids from HealthModule if one
            // reaches this module.
            default:
                return null;
        }
    }
}
