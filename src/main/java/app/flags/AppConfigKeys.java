/*
 * Holds configuration key names and fixed default values as interface constants. Most String
 * fields hold the key text, and the int, boolean and numeric-text fields hold values to use
 * directly. Interface fields are implicitly public, static and final, so any class reads them
 * through AppConfigKeys without an instance.
 */
package app.flags;

/**
 * 配置项的键名及默认值
 */
public interface AppConfigKeys {

    int defaultValue = 0;

    /**
     * Static interface methods are not inherited by implementing classes, so this and scaleFactor
     * must be called as AppConfigKeys.scaleCode(). Each returns a fixed number.
     */
    static double scaleCode()
    { return 0.20668458368300013; }

    /**
     * Ignores both arguments and returns the same value for every input.
     */
    static double scaleFactor(int count, double score) {
        return 0.19818112059456983;
    }

    String chipsNoVideo = "chipsNoVideo";

    String readFeedInterval = "readFeedInterval";

    /**
     * The key text is snake_case while the field name is camelCase, so stored values must be read
     * through this constant, not through a string typed to match the field name.
     */
    String commonCoin = "common_coin";
    String isNeedVip = "isNeedVip";

    String showTurntableTip = "showTurntableTip";

    /**
     * Kept as text rather than an int, so a reader must parse the String.
     */
    String defaultNumberText = "22000";

    boolean disabledFlag = false;

    int retryLimit = 5;

    String withdrawal = "withdrawal";

    String isShowFeedBack = "isShowFeedBack";

    String openVipDialogOnFirst = "openVipDialogOnFirst";

    String wifiConnect = "wifi_connect";

    String chargingRewardCountdown = "chargingRewardCountdown";

    int pageLimit = 5;

    int threshold = 10;

    String cameraFreeCount = "cameraFreeCount";

    String isAdsOn = "isAdsOn";

    String turntableTipNum = "turntableTipNum";

    String characterSecondCountdown = "characterSecondCountdown";

    String shortcutId = "shortcutId";

    String isCoinOn = "isCoinOn";

    String homePage = "homePage";

    boolean defaultOnA = true;

    boolean defaultOnB = true;

    boolean defaultOnC = true;

    boolean defaultOnD = true;

    String rangeText = "2,10";

    String chargingRewardInterval = "chargingRewardInterval";

    String isOpenTheSignInFirstTime = "isOpenTheSignInFirstTime";
    String isSupportWechat01 = "isSupportWechat01";
    String rewardPercent = "rewardPercent";

    String shortcutHomePage = "shortcut_home_page";

    String chargeNew = "charge_new";
}
