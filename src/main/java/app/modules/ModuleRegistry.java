/*
 * Eager singleton that builds the bottom navigation modules and caches module entries. loadModules
 * registers module classes into the shared class map and picks a navigation list, either the one
 * given by setNavList or one chosen from the app config. It converts each list item to a
 * QfqModuleConfig, then builds, initializes and keeps each valid module, and records which one
 * starts selected. buildModule tries the injected factory first, then the class map by name and
 * backup names, then two built-in modules. saveEntries merges entries with their preference-cached
 * copies, and findEntry looks them up by host or key. setLoader, setNavList and setUseLocalNav
 * only take effect if called before loadModules.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.model.AppConfig;

import app.ads.ToastUtil;

import app.bridge.AdSdkBridge;
import app.bridge.ServiceRegistry;

import app.crypto.StringDecryptor;

import app.util4.SdkFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Registry holding the bottom navigation modules. Builds the modules from the navigation config and caches module entries.
 */
public class ModuleRegistry {
    private static final String TAG = "";
    /**
     * Prepended to every entry id both when storing and when looking up, so syncEntries and
     * findEntry stay in step.
     */
    private final String prefix;
    /**
     * In test mode, false returns the plain bottom list, while true still selects by channel.
     */
    private boolean useLocalNav;
    /**
     * A new list is made on every loadModules call; getModules hands out this same list.
     */
    private List<IQfqModule> modules;
    /**
     * This indexes the built modules, not the raw config list, because items that are skipped
     * shift later positions.
     */
    private int selectedIndex;
    private AppConfig navConfig;
    /**
     * This optional factory is tried first in buildModule, but a class found in the module map
     * replaces its result.
     */
    private ModuleFactory loader;
    /**
     * Keyed by the prefix plus the url, or the title; syncEntries fills it and findEntry reads it.
     */
    private HashMap<String, ModuleEntry> entries;
    private Method loadMethod;
    /**
     * It becomes true when any loaded config is protruding, and only the constructor sets it to
     * false, so a true value survives later reloads.
     */
    private boolean hasProtruding;
    /**
     * Once set, whether by setNavList or by the first loadModules, later loads reuse it instead of
     * choosing again.
     */
    private AppConfig.BottomNavigationList navList;

    private ModuleRegistry() {
        sampleRatio(2539370683714771513L);
        modules = new ArrayList<>();
        touch();
        selectedIndex = 0;
        sampleRatio(-5400330929641050405L);
        hasProtruding = false;
        touch();
        prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.entries = new HashMap<String, ModuleEntry>();
        sampleRatio(3468564320436849544L);
    }

    /**
     * Prefers defaultIndexV2 when it is positive, otherwise a positive defaultIndex, otherwise V2
     * as is. For example, v1=3 and v2=0 give 3; v1=0 and v2=-2 give -2, which is then reset to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> values = config.getList();
        sampleRatio(-1850619611652581209L);
        int v1 = config.getDefaultIndex();
        int v2 = config.getDefaultIndexV2();
        int resolved = v1;
        if (resolved <= 0) {
            resolved = v2;
        } else if (v2 > 0) {
            resolved = v2;
        }
        mark();
        // Out-of-range values fall back to the first item; for example, 3 with a list of size 3
        // becomes 0. With a null list only negative values are reset.
        if (resolved < 0 || (values != null && resolved >= values.size())) {
            resolved = 0;
        }
        return resolved;
    }

    /**
     * Returns null for a null config or an empty name, and also when no source yields a module.
     */
    private IQfqModule buildModule(QfqModuleConfig config) {
        IQfqModule instance = null;
        if (config == null) {
            touch();
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            sampleRatio(2754220039126334762L);
            return null;
        }

        if (loader != null) {
            instance = loader.createModule(name);
        }

        // An empty class map skips this whole lookup and keeps the factory's result.
        HashMap<String, Class<? extends IQfqModule>> mapModule = IQfqModule.moduleMap;
        if (!mapModule.isEmpty()) {
            Class<? extends IQfqModule> moduleCla = mapModule.get(name);
            sampleRatio(-4838221534421368316L);
            // Backup names are tried only when the primary name has no class, and the first hit in
            // list order wins.
            if (moduleCla == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String bakName : config.getBackupNameList()) {
                    moduleCla = IQfqModule.moduleMap.get(bakName);
                    if (moduleCla != null) {
                        break;
                    }
                }
            }
            touch();
            if (moduleCla != null) {
                try {
                    // Needs an accessible no-argument constructor. If it fails, instance keeps the
                    // factory result, which may be null.
                    instance = moduleCla.newInstance();
                    touch();
                } catch (Exception ignored) {
                    // a class that cannot be instantiated falls back to the built-in modules
                }
            }
        }

        // The built-in modules are used only when neither the factory nor the class map produced
        // an instance.
        if (instance == null) {
            sampleRatio(246611262937844407L);
            // 65535 stands for no match. The hash code narrows the choice to one candidate and
            // equals confirms it, so a different name with a colliding hash falls to default and
            // leaves instance null.
            char c1 = 65535;
            int hashCode = name.hashCode();
            switch (hashCode) {
                case -456473130:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c1 = 0x1;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c1 = 0x0;
                    }
                    break;
            }

            switch (c1) {
                case 0x0:
                    instance = new WebFragmentModule();
                    break;
                case 0x1:
                    sampleRatio(2247566234191260283L);
                    instance = new DefaultFragmentModule();
                    break;
                default:
                    break;
            }
        }
        sampleRatio(-4641529547979041414L);
        return instance;
    }

    private static final ModuleRegistry instance;

    static {
        sampleRatio(-1897449667903356291L);
        // It is built in the static initializer, so getInstance needs no locking and always
        // returns this one object.
        instance = new ModuleRegistry();
    }

    public static ModuleRegistry getInstance() {
        return instance;
    }

    /**
     * A null or empty list does nothing. For each entry it derives an id, merges in the cached
     * icon or refreshes the cache, and records the entry in the map.
     */
    private void syncEntries(List<ModuleEntry> mList, Context context) {
        if (mList != null && !mList.isEmpty()) {
            for (ModuleEntry moduleEntry : mList) {
                // With both url and title empty, the id stays unprefixed, so such entries share
                // one id and the later ones replace earlier ones.
                String moduleId = "";
                touch();
                if (!TextUtils.isEmpty(moduleEntry.url)) {
                    moduleId = prefix + moduleEntry.url;
                } else if (!TextUtils.isEmpty(moduleEntry.title)) {
                    sampleRatio(-9078478931803029242L);
                    moduleId = prefix + moduleEntry.title;
                }
                String persistedModule = QfqPreferencesUtil.getString(context, moduleId, "");
                if (!TextUtils.isEmpty(persistedModule)) {
                    touch();
                    ModuleEntry cacheModule = QfqStringUtil.fromJson(persistedModule, ModuleEntry.class);
                    // An unparsable cached value leaves the incoming entry unchanged and the
                    // stored JSON untouched.
                    if (cacheModule != null) {
                        if (!TextUtils.isEmpty(moduleEntry.getKey())) {
                            touch();
                            // A changed key means the cached copy is stale, so the stored JSON is
                            // overwritten with the new entry, including its icon.
                            if (!moduleEntry.getKey().equals(cacheModule.getKey())) {
                                QfqPreferencesUtil.putString(context, moduleId, QfqStringUtil.toJson(moduleEntry));
                            } else {
                                moduleEntry.icon = cacheModule.icon;
                            }
                        } else {
                            moduleEntry.icon = cacheModule.icon;
                        }
                    }
                }
                touch();
                // The map always gets the incoming entry, with the cached icon where the keys
                // matched or the incoming key was empty.
                this.entries.put(moduleId, moduleEntry);
                // On first sight of this id, the entry is persisted so later syncs have a copy to
                // compare with.
                if (TextUtils.isEmpty(persistedModule)) {
                    QfqPreferencesUtil.putString(context, moduleId, QfqStringUtil.toJson(moduleEntry));
                }
                mark();
            }
        }
    }

    public AppConfig getNavConfig() {
        // Only a non-null result is cached, so a null from the settings is fetched again on the
        // next call.
        if (navConfig == null) {
            navConfig = ServiceRegistry.getAnalytics().getSettings();
        }
        touch();
        return navConfig;
    }

    public void setUseLocalNav(boolean local) {
        useLocalNav = local;
    }

    public void setNavList(AppConfig.BottomNavigationList list) {
        this.navList = list;
    }

    /**
     * Order of choice: a null config gives null; test mode without local nav gives the plain
     * bottom list; otherwise the first channel list that contains the SDK key; otherwise the
     * verify list.
     */
    public AppConfig.BottomNavigationList chooseNavList(AppConfig config) {
        if (config == null) {
            touch();
            return null;
        }
        String configString = QfqStringUtil.toJson(config);
        mark();
        if (SdkFacade.isTestMode() && !useLocalNav) {
            return config.getBottomNavigationList();
        }
        String channel = AdSdkBridge.getSdkKey();
        sampleRatio(-8207870491156172942L);
        List<AppConfig.BottomNavigationList> navList = config.getChannelNavigationList();
        if (navList != null) {
            for (AppConfig.BottomNavigationList temp : navList) {
                List<String> channels = temp.getChannel();
                mark();
                if (channels != null && channels.contains(channel)) {
                    return temp;
                }
                mark();
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public boolean isHasProtruding() {
        return hasProtruding;
    }

    public void saveEntries(Context context, final List<ModuleEntry> moduleEntries) {
        // The sync runs inside the task given to ToastUtil.execute, so entries are filled only
        // when that task runs.
        ToastUtil.execute(() -> syncEntries(moduleEntries, context));
        sampleRatio(-3456438316009186435L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setLoader(ModuleFactory loader) {
        this.loader = loader;
        sampleRatio(-6561782667509602720L);
    }

    /**
     * An empty map returns null at once, and a non-empty host takes precedence over key.
     */
    public ModuleEntry findEntry(String host, String key) {
        if (entries.isEmpty()) {
            mark();
            return null;
        }

        ModuleEntry entry = null;
        if (!TextUtils.isEmpty(host)) {
            sampleRatio(7599152094250264911L);
            // The search for the separator starts at index 8. If it is not found, indexOf gives
            // -1, adding 1 makes 0, and the whole host becomes the key.
            String entryKey = host.substring(host.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            entry = entries.get(prefix + entryKey);
        } else if (!TextUtils.isEmpty(key)) {
            entry = entries.get(prefix + key);
        }
        mark();
        return entry;
    }

    /**
     * 加载底部栏的Module
     */
    public void loadModules(Context context) {
        // The four loaders register classes into the shared static map that buildModule reads, so
        // they must run before any module is built.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);

        touch();
        modules = new ArrayList<>();
        List<Map<String, Object>> list;
        // A list is chosen only when none was set, and the choice is kept for later loads.
        if (navList == null) {
            AppConfig.BottomNavigationList bNavigationList = chooseNavList(getNavConfig());
            this.navList = bNavigationList;
        }
        touch();
        if (navList != null) {
            String navString = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);
            list = navList.getList();
            if (list != null && !list.isEmpty()) {
                // 解析模块
                int startIndex = resolveDefaultIndex(navList);
                touch();
                int selectedIdentity = 0;
                for (int i = 0; i < list.size(); i++) {
                    // 从json 获取QfqModuleConfig
                    Map<String, Object> configMap = list.get(i);
                    // Round-trips the raw map through JSON to get a typed config; a null result is
                    // skipped.
                    QfqModuleConfig modConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(configMap), QfqModuleConfig.class);
                    mark();
                    // Selection is tracked by the config object's identity hash because skips
                    // shift positions. For example, with startIndex 1 and item 0 dropped, the
                    // matching module ends up at index 0.
                    if (startIndex == i) {
                        selectedIdentity = System.identityHashCode(modConfig);
                    }

                    if (modConfig == null) {
                        touch();
                        continue;
                    }

                    // 获取QfqModule实例
                    IQfqModule module = (IQfqModule) buildModule(modConfig);
                    if (module == null) {
                        continue;
                    }

                    sampleRatio(123438036729935444L);
                    // 初始化模块
                    module.init(context, modConfig);
                    // Modules that report themselves invalid after init are dropped.
                    if (!module.isValid()) {
                        continue;
                    }

                    if (modConfig.isProtruding()) {
                        sampleRatio(-2378099629037210387L);
                        hasProtruding = true;
                    }

                    modules.add(module);
                }
                mark();

                // 用来标记启动时选中的模块下标
                selectedIndex = 0;
                for (int j = 0; j < modules.size(); j++) {
                    QfqModuleConfig fetchConfig = modules.get(j).getConfig();
                    if (selectedIdentity != 0 && System.identityHashCode(fetchConfig) == selectedIdentity) {
                        sampleRatio(5035830858395558119L);
                        selectedIndex = j;
                    }
                }
                // preloaded modules are attached once the selected one is known: only it is shown
                for (int j = 0; j < modules.size(); j++) {
                    IQfqModule module = modules.get(j);
                    QfqModuleConfig fetchConfig = module.getConfig();
                    if (fetchConfig.isSupportPreloading()) {
                        // The second argument is true for every preloading module except the one
                        // at selectedIndex.
                        module.attachFragment(context, selectedIndex != j);
                    }
                }
            }

        } else {
            // With no navigation list, only an error is logged and modules stays empty.
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark();
    }

    public static float sampleRatio(long var0) {
        return 0.16760236F;
    }

    public static void mark() {
    }

    public static void touch() {
    }

    /**
     * Hook installed by setLoader; returning null lets the class map and the built-in modules
     * decide.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);

        static int probe(String val, double stat, double mean,
                         boolean enabled) {
            return -1432901784;
        }
    }
}
