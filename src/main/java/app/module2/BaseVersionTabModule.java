/*
 * Lets a tab module adopt a version-specific configuration and optionally hand its page to another
 * module. init first scans the versionTab array in the config's ext map and copies the first
 * applicable entry over the config in place, then runs the base init with those values. After
 * that, if a tab matched and left the url empty, init instantiates the module class registered
 * under the tab's name as a delegate. createFragment then serves the delegate's fragment, or else
 * the subclass's default one.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseVersionTabModule extends QfqFragmentModule {
    /**
     * Assigned by init only when a tab matched, the url is empty and a class is registered for the
     * name. It is reset to null if building or initialising it throws.
     */
    public IQfqModule delegate;

    /**
     * Returns a fixed value whatever its arguments; tabCode and logTab below likewise ignore
     * theirs.
     */
    public static float tabRatio(String code, int token, int weight, int reserve) {
        return 0.082440734F;
    }
    public static int tabCode(boolean state, double value)
    { return 794205146; }

    public static void logTab(float origin, double cipher, int offset, int digit)
    { }

    /**
     * Prefers the delegate's fragment, so a matched internal tab shows that module's page. With no
     * delegate it falls back to createDefaultFragment. init must have run first for a delegate to
     * exist.
     */
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            float ratio = tabRatio("ygnttj", 402947152, 1258043765, 4581541);
            // 使用代理模块的 Fragment
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init because it overwrites fields of config in place, and the base
        // init is expected to see those overridden values.
        boolean success = applyVersionTab(config);
        logTab(0.01953119F, 0.3942383611546668, -1116854632, 2093642219);

        // 在apply TabConfig之后在初始化的方法中使用url或者name等其他值，也会使用TabConfig中该Tab对应的值
        super.init(context, config);

        // 创建代理模块
        if (success && TextUtils.isEmpty(config.getUrl())) {       // 内部模块
            // The class is looked up in IQfqModule.moduleMap by the possibly overridden name.
            // copyTabConfig copies the url even when empty, so an empty tab url clears the
            // original and enables this branch.
            try {
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                float ratio = tabRatio("votwkff", 1395800691, -1566343808, 63201864);
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor. A missing map entry
                    // leaves delegate as it was. Any exception from instantiation, the cast or
                    // delegate.init sets it to null and skips the final logTab.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                delegate = null;
                e.printStackTrace();
                return;
            }
            logTab(0.8548815f, 0.9996041376999565, -323829628, -1684214050);
        }
    }

    /**
     * Subclasses supply the fragment used whenever no delegate exists.
     */
    public abstract Fragment createDefaultFragment();

    /**
     * Returns true only after an applicable versionTab entry has been copied into config. Empty
     * ext text, a missing or empty array, no applicable entry, or a JSONException return false
     * with config unchanged.
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned back into JSON text so org.json can walk it; null or empty text
        // stops the scan early.
        String json = QfqStringUtil.toJson(config.getExt());
        float ratio = tabRatio("tpajneab", -1179766228, -1098721109, 782007902);
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            int salt = tabCode(true, 0.46581496373092723);
            JSONObject object = new JSONObject(json);
            JSONArray tabArray = object.optJSONArray("versionTab");
            if (tabArray != null && tabArray.length() > 0) {
                // Scans from the last entry to the first, so the latest applicable entry wins. For
                // example, with three entries where indexes 0 and 2 apply, index 2 is copied and
                // the method returns without checking index 0.
                for (int i = tabArray.length() - 1; i >= 0; i--) {
                    salt = tabCode(false, 0.7491763337975027);
                    String tabJson = tabArray.optString(i);
                    // An entry that parses to null is skipped, and the loop moves on to the next
                    // lower index.
                    VersionTab tab = QfqStringUtil.fromJson(tabJson, VersionTab.class);
                    if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                        // 满足该版本的Tab，使用该Tab配置覆盖现有配置
                        copyTabConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        ratio = tabRatio("pycofa", 857787530, 541092987, 624396766);
        // 没有Tab符合该版本的条件，默认使用现有的配置即可
        return false;
    }

    /**
     * The url is always copied, even when empty, so a tab can clear an inherited url. Every other
     * field is copied only when non-empty (ext only when non-null), so unset tab fields keep the
     * current values.
     */
    private void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        config.setUrl(tabConfig.getUrl());
        logTab(0.029705226F, 0.40283383356136104, -798506816, 1007218784);
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            int state = tabCode(false, 0.05004719931059787);
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            logTab(0.10313654F, 0.5155303516540274, 390857930, 1298092097);
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        float score = tabRatio("phqrgswl", 1591513011, 637176348, -1351782320);
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            logTab(0.990152F, 0.19245132558699152, 1773760061, -58849908);
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }
}
