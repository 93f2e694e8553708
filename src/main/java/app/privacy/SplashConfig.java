/*
 * Holds the settings for splash loading: tip texts, permission prompts, retry and timeout limits,
 * protocol consent, bottom branding and the splash Activity class to launch. Callers build it with
 * one of the two constructors and then adjust it through setters. Both constructors set the same
 * defaults: no caching, consent required, timeout start supported and a maximum timeout of 30000.
 * Only the three-argument constructor also fills the load, reload and error tip texts. Everything
 * else keeps Java's defaults (0, false or null) until it is set.
 */
package app.privacy;

import android.app.Activity;

import app.popup.InputValidator;

public class SplashConfig {

    /**
     * Starts false in both constructors. Only setShouldCache changes it.
     */
    private boolean shouldCache;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashErrorTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    /**
     * Left at 0 unless setAutoRetryTimes is called. The class puts no limit on the value, so
     * negative counts are stored as given.
     */
    private int autoRetryTimes;
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    /**
     * Defaults to 0, unlike maxTimeout. No check keeps it below maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * Set to 30000 by both constructors. setMaxTimeout replaces it without checking the range.
     */
    private long maxTimeout;
    /**
     * Null until setIntercept is called, so callers of getIntercept must handle null.
     */
    private InputValidator intercept;
    private boolean showIconInSplashBottom;
    /**
     * May stay null, and getSplashActivity then substitutes DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showAppNameInSplashBottom;
    private boolean supportTimeoutStarted;

    /**
     * With this constructor the three tip fields stay null, so the tip getters return null until
     * their setters run.
     */
    public SplashConfig() {
        syncFlag(true);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        syncFlag(true);
    }

    /**
     * Sets the same defaults as the no-argument constructor and stores the three tip texts as
     * given, with null allowed.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        syncState();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        syncFlag(true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static void syncFlag(boolean flag) {
    }

    public static float scaleFactor(double value, String tag) {
        return 0.5428158f;
    }

    public static void syncState() {
    }

    public static void syncValues(int code, boolean flag, float ratio) {
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public InputValidator getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    /**
     * Holds whatever the second constructor or the setter stored, which may be null.
     */
    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Never returns null, because an unset or null value gives the built-in activity.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> clazz = this.splashActivity;
        // Falls back to the built-in splash screen when none was set.
        return clazz == null ? DefaultSplashActivity.class : clazz;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * Stores the count as given. The value is read back only through getAutoRetryTimes.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        syncFlag(true);
    }

    public void setIntercept(InputValidator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        syncValues(-236961051, true, 0.7493892f);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        syncFlag(true);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Overwrites the 30000 default. A value of 0 or less is stored unchanged.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        syncState();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        scaleFactor(0.10816129159181032d, "");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        syncState();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        syncFlag(false);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        scaleFactor(0.5783997572491998d, "wtepafbs");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        syncValues(-1450461601, true, 0.07902622f);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        syncFlag(true);
    }

    /**
     * Unlike the other setters, this one returns the same instance, so calls can be chained from
     * it.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Passing null restores the default, because getSplashActivity falls back to
     * DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        syncValues(1810536289, false, 0.19815117f);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        syncFlag(false);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        syncValues(-864327026, false, 0.4869681f);
    }
}
