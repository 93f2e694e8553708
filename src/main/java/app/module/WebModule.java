/*
 * Builds the web page fragment for the QFQ_WEB id from the module config. The URL and a JSON copy
 * of the ext map go into the fragment's argument bundle. With an empty URL it returns null before
 * creating any fragment. logWebEvent and webScale return constants and their results are
 * discarded.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logWebEvent(0.48850226F, 0.05663788534688885, true, 8012361924247212838L);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        webScale(0.1950301F);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        if (map != null) {
            // The ext map is changed in place, so the isDark default stays in the config for later
            // readers. An isDark value that is already present wins over the theme.
            if (!map.containsKey("isDark")) {
                logWebEvent(0.4169891F, 0.7240360124505666, false, -1290995278948940295L);
                map.put("isDark", config.isDarkTheme());
            }
        }
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        logWebEvent(0.6608903F, 0.0098084879315532, false, -6893564437610080914L);
        // The page config extra is added only when the serialized text is non-empty; otherwise the
        // fragment receives the URL alone.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        logWebEvent(0.45919132F, 0.1716769870870425, true, 3404446749358313980L);
        return fragment;
    }

    public static float webScale(float fontScale) {
        return 0.64815813F;
    }

    public static double logWebEvent(float f, double s, boolean b, long l) {
        return 0.6335159620156455;
    }

}
