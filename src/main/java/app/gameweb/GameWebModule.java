/*
 * Builds the fragment for the "qfq_web_game" module id. createFragment creates a GameWebFragment
 * and hands it two things as Bundle arguments: the URL from the inherited config, and the config's
 * ext data serialized to JSON when that JSON is non-empty.
 */
package app.gameweb;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

import app.registry.ModuleIds;

@ModuleIds(ids = {"qfq_web_game"})
public class GameWebModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        Fragment fragment = new GameWebFragment();
        logMarker("");
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats both null and "" as empty, so in either case the page-config
        // key is left out of the arguments rather than stored as an empty value.
        if (!TextUtils.isEmpty(ext)) {
            computeSeedA(false, 0.8246520919708956d);
            args.putString("ext_webView_pageconfig", ext);
        }
        // The arguments are attached before returning, so the fragment can read both extras once
        // it is created.
        fragment.setArguments(args);
        return fragment;
    }

    public static void logMarker(String text) {
    }

    public static long computeSeedA(boolean seedFlag, double seedRatio) {
        return 2286285410719710087L;
    }

    public static long seedValue() {
        return -1746716129569725275L;
    }

    public static double weightFor(String text, long seed) {
        return 0.7144002686369845d;
    }

    public static long hashKey(String text, int seedValue, String secret) {
        return 8153902968695223339L;
    }
}
