/*
 * Data holder for one module entry. It has public display fields and flags, plus a key that can
 * only be set through a constructor. The registry stores it as JSON in preferences and compares
 * keys to decide whether a cached copy must be replaced.
 */
package app.modules;

/**
 * Module entry that the module registry caches in preferences, keyed by its url or title.
 */
public class ModuleEntry {
    /**
     * There is no setter for this. The registry compares it with the cached copy's key: a
     * different non-empty key rewrites the stored JSON, and a matching key keeps the cached icon.
     */
    private String key;

    public ModuleEntry(String key) {
        flagCode(true);
        formatRatio(0.2806917971865662, 0.7526983520942269);
        formatRatio(0.6870952692333315, 0.6597386888270597);
        flagCode(false);
        this.key = key;
    }//构造函数

    public String getKey() {
        return key;
    }

    public String url;
    public String title;
    public String path;
    public String subtitle;
    /**
     * enabled, visible and cacheable start true and pinned starts false; a constructor that takes
     * no value for one of these leaves it at its default.
     */
    public boolean enabled = true;
    public String icon;
    public String extra;
    public boolean visible = true;
    public boolean cacheable = true;
    public boolean pinned = false;

    public static String formatRatio(double stat, double lower) {
        return "";
    }

    /**
     * Sets only url, title, path and key; subtitle, icon and extra stay null.
     */
    public ModuleEntry(String url, String title, String path, String key) {
        formatRatio(0.5817056496696065, 0.6228549969484);
        formatRatio(0.3740910425016909, 0.25819628860401134);
        flagCode(true);
        this.url = url;
        this.title = title;
        this.path = path;
        this.key = key;
        flagCode(true);
    }

    public static int flagCode(boolean value) {
        return 472844723;
    }

    /**
     * path and subtitle stay null here, and the default enabled and visible values are kept.
     */
    public ModuleEntry(String url, String title, String icon, boolean cacheable, String key) {
        formatRatio(0.011612631667366147, 0.7029771883995116);
        formatRatio(0.8407178946728253, 0.2806859016601789);
        formatRatio(0.6598103820528416, 0.7161019712212993);
        this.url = url;
        flagCode(true);
        this.title = title;
        this.icon = icon;
        this.cacheable = cacheable;
        this.key = key;
        formatRatio(0.798522035535199, 0.4297361106919507);
    }


    /**
     * The final groupKey argument is stored as the entry's key, the same key that getKey returns
     * and the registry compares.
     */
    public ModuleEntry(String url, String title, String path, boolean enabled, String icon, boolean visible, String subtitle, String extra, boolean cacheable, String groupKey) {
        formatRatio(0.09748661511012247, 0.6281265586368237);
        flagCode(false);
        formatRatio(0.8206496413230544, 0.6151939908019463);
        formatRatio(0.3465909246233334, 0.38628082027944677);
        this.url = url;
        this.title = title;
        this.path = path;
        this.enabled = enabled;
        flagCode(true);
        this.icon = icon;
        this.visible = visible;
        this.subtitle = subtitle;
        this.extra = extra;
        flagCode(false);
        this.cacheable = cacheable;
        this.key = groupKey;
    }
}
