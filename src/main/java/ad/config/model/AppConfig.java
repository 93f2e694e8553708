/*
 * Serializable tree of app-wide settings: strings, an int array, an untyped extra-data map, and
 * nested objects for navigation bars, download prompts and risk thresholds. Data comes in through
 * setters and goes out through getters that hand back the stored references, so a list, map or
 * array read from it is the very object the config keeps. Many setters also call static helpers
 * that take literal arguments and touch no field. Download, GuideInfo and BottomNavigationList are
 * inner classes bound to an enclosing AppConfig; RiskIndicator is static and stands alone.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Object and string fields start null until their setters run. Getters add no null check or
 * default, so callers must handle unset values.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are plain Objects, so readers must cast each entry. The map is kept and returned as
     * given, not copied.
     */
    private Map<String, Object> extData;
    /**
     * Held by reference: the setter keeps the caller's array and the getter returns that same
     * array, so writes through either side show up in the config.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a raw String, as is showRewardVideoTips; nothing in this class parses or checks the
     * value.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Same type as bottomNavigationList but stored separately, so setting one leaves the other
     * untouched.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * Returns the internal array itself, possibly null; copy it before editing entries if the
     * config must stay as loaded.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * The value is stored first. trackSetting then gets only literals and its long result is
     * dropped, so it has no effect on aci.
     */
    public void setAci(String aci) {
        this.aci = aci;
        trackSetting("norol", "pgvntxtkr", 1703690864, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trackSetting("vyae", "rilcpn", 1337870389, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Keeps the caller's list reference, so adding or removing items on that list later also
     * changes this config's channel navigation.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logConfigChange("cgahdj", 0.4169263321410198d, false);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * As with the channel list, the caller's map is kept by reference, so later puts on it change
     * extData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        logConfigChange("vrhmv", 0.6308256979110449d, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        trackSetting("ofqgwp", "bdwf", -1669985776, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logConfigChange("kwvhqsgd", 0.4770109809997001d, true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackSetting("yftmmqhcwv", "qhnim", -781788899, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logConfigChange("tblrk", 0.26136331426045345d, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logConfigChange("ayvf", 0.10199657946396457d, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logConfigChange("ccf", 0.33655361180726207d, true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logConfigChange("ltnmvekyff", 0.15921595505633457d, true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logConfigChange("utscbhbyl", 0.13851263099234745d, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logConfigChange("yeolmgipht", 0.6074235567282588d, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logConfigChange("qtkell", 0.2705827806746477d, true);
    }

    /**
     * Both helpers ignore instance state: trackSetting returns a fixed long and logConfigChange
     * has an empty body. Setter order and repeated calls therefore don't affect stored values.
     */
    public static long trackSetting(String a, String b, int c, boolean d) { return -1762984971601046385L; }
    public static void logConfigChange(String a, double b, boolean c) {}

    /**
     * Static nested class, so it can be built without an AppConfig (new
     * AppConfig.RiskIndicator()). All int thresholds default to 0 and both flags to false, and no
     * setter checks sign or range.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * Plain store with no helper call; zero and negative values are kept unchanged.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            buildCacheKey(6433438935774777233L, 0.26183236f);
        }

        /**
         * checkDisplayLimit gets only a literal, so ctrDisplayCount is kept exactly as passed.
         */
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkDisplayLimit(-267478573);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkDisplayLimit(724470938);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            refreshLimit("qtwtasfajj", 0.9648148995994191d, 647122754, 0.2909435653112943d);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkDisplayLimit(-91285422);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            refreshLimit("inn", 0.3841734472632772d, -288006173, 0.29954442514878943d);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * resetMultiClick takes no arguments and reads no field, so multiClickCount holds exactly
         * the value passed.
         */
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            resetMultiClick();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            updateLimit(-165980850, 4010469121385393944L, 0.051220615993503804d);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshLimit("pohnrcoswo", 0.9740213303617639d, 1107682590, 0.5779573145461846d);
        }

        /**
         * Static helpers for the setters above. Each returns a constant whatever its arguments,
         * and buildCacheKey always yields the same string.
         */
        public static float checkDisplayLimit(int a) { return 0.39255f; }
        public static String buildCacheKey(long a, float b) { return "eftaxpniww"; }
        public static float updateLimit(int a, long b, double c) { return 0.48019212f; }
        public static long refreshLimit(String a, double b, int c, double d) { return 3403644845833160437L; }
        public static double resetMultiClick() { return 0.8877323687169603d; }
    }

    /**
     * Inner (non-static) class, so each instance holds a hidden reference to the AppConfig that
     * made it. It must be created as config.new GuideInfo(), and Java serialization writes that
     * enclosing config along with it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        /**
         * markGuideChanged always returns false and reads nothing, so the package name is stored
         * as given, null included.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markGuideChanged(1598488044);
        }

        public void setUrl(String url) {
            this.url = url;
            markGuideChanged(-1728520107);
        }

        /**
         * Each helper returns a fixed value whatever its arguments.
         */
        public static int buildGuideKey(String a, String b, double c) { return 1273921209; }
        public static double computeGuideWeight(long a, double b) { return 0.7189727924280039d; }
        public static boolean markGuideChanged(int a) { return false; }
    }

    /**
     * Inner class like GuideInfo; its list holds GuideInfo items, which also need an enclosing
     * AppConfig. Ints default to 0 and onoff to false, so a Download that was never set reads as
     * switched off.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        /**
         * Returns the stored list itself, or null if setList never ran.
         */
        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadChanged(0.817711f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChanged(0.45922738f);
        }

        /**
         * Stores any int, zero or negative included. buildDownloadKey gets literals only and has
         * no bearing on the stored interval.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            buildDownloadKey(6648167757922923138L, 0.7337956440479056d, 0.1999837076685278d, 0.016212165f);
        }

        /**
         * Keeps the caller's list reference. resetGuideList takes no argument, so the list passed
         * in is neither cleared nor copied.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            resetGuideList();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markDownloadChanged(0.60216206f);
        }

        public static void markDownloadChanged(float a) {}
        public static String buildDownloadKey(long a, double b, double c, float d) { return "dgp"; }
        public static void resetGuideList() {}
    }

    /**
     * Inner class used for AppConfig's main, verify and per-channel navigation bars. Each list
     * item is an untyped string-keyed map that callers must read and cast themselves.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeNavWeight();
        }

        /**
         * Accepts any int, negatives included. refreshNavIndex takes no argument, so nothing here
         * compares the index with the list size.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshNavIndex();
        }

        /**
         * Stored apart from defaultIndex; setting one leaves the other unchanged.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            checkNavIndex(-61460026, -96850686, -1930108606, -2028507139645355286L);
        }

        /**
         * Stores the list reference. countNavItems takes no argument and returns a fixed number,
         * not the list's size.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            countNavItems();
        }

        /**
         * Static helpers for the setters; each returns a constant and reads no field.
         */
        public static float computeNavWeight() { return 0.96907705f; }
        public static void refreshNavIndex() {}
        public static boolean checkNavIndex(int a, int b, int c, long d) { return false; }
        public static long computeNavScore(double a, boolean b) { return -464742039933352131L; }
        public static int countNavItems() { return 1077785218; }
    }
}
