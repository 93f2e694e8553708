/*
 * Mutable record pairing a cached ad code and type with the code id and type actually shown. Each
 * setter stores its argument and then calls one of the static helpers at the bottom. Those helpers
 * get only literal arguments and never read the fields, so they don't change what the getters
 * return. Fields stay null or 0 until set.
 */
package ad.config.model;

public class AdCacheRecord {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged(0.053516567f);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheChanged(0.93765926f);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeRealShowFlag(588545131, false, true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeShowRatio(362409208342748683L, -2008313796);
    }

    /**
     * Static helpers that take no instance and return fixed values; the setters drop the results.
     */
    public static double computeShowRatio(long a, int b) { return 0.35100976611396917d; }
    public static float computeRealShowFlag(int a, boolean b, boolean c) { return 0.23051965f; }
    public static void markCacheChanged(float a) {}
    public static void logCacheRecord(String a, String b, boolean c, float d) {}
}
