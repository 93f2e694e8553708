/*
 * Plain mutable holder of on/off flags, counts and text codes that other code reads through
 * getters and overwrites through setters. The constructor seeds defaults for many fields. The rest
 * keep Java's zero values (false, 0 or null) until a setter runs. Setters store their argument as
 * given, with no range or null check. Several also call one of the three static helpers at the
 * bottom, which return fixed numbers and touch no fields. Nothing is synchronized, so an instance
 * written on one thread and read on another needs outside coordination.
 */
package app.config;

import app.crypto.StringDecryptor;

public class AppConfig {

    // 配置的到期时间
    private long expiredAt;
    /**
     * Starts false; the constructor assigns it explicitly, which matches the Java default anyway.
     */
    private boolean onSwitch;

    /**
     * Exposed as isResNotice/setResNotice; the constructor also sets it to false.
     */
    private boolean resNotice;

    // 广告开关
    private boolean openSplash2;
    /**
     * Defaults to 30 in the constructor; setSplash2Time accepts any int, including zero or
     * negative values.
     */
    private int splash2Time;
    /**
     * Defaults to true, so a fresh instance has this on unless a setter turns it off.
     */
    private boolean openModuleSplash;

    // 日历
    private boolean supportWriteCalendar;
    /**
     * Null until setCalendarDeeplink runs, because the constructor never assigns it, so callers of
     * getCalendarDeeplink must handle null.
     */
    private String calendarDeeplink;

    /**
     * showFloatPacket defaults to false and floatEntrance to null. Nothing here ties the two
     * together, so a caller can see the flag on with no entrance text.
     */
    private boolean showFloatPacket;
    private String floatEntrance;

    // 是否显示交互广告
    private boolean showInteractionAfterSplash;
    // 弹窗关闭后是否显示交互广告
    private boolean showInteractionAfterDialogClose;

    // tab点击间隔
    private int tabClickInterval;

    // 是否显示引导
    private boolean isGuide;

    /**
     * Stays 0 until setIntervalUploadBatteryStatus is called, since the constructor leaves it
     * alone.
     */
    private int intervalUploadBatteryStatus;

    /**
     * The three hide-after-signing flags are independent. hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning default to false, while hideInteractionAfterSigningNew
     * defaults to true in the constructor.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;

    private boolean isOpenCharacter;
    /**
     * Constructor defaults are maxPacketTimes 3, pullUpNumber 10, pullUpInterval 1800 and
     * speedUpInterval 240. None of the setters bound these values.
     */
    private int maxPacketTimes;
    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * Has a getter but no setter, and nothing in this class assigns it, so getUserLabelAnchor
     * returns null on any instance built here.
     */
    private String userLabelAnchor;
    private boolean hasWalkNotice;
    private int speedUpInterval;
    /**
     * Both newcomer ad codes start null; only their setters fill them.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isSupportAutoSign;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Held as a string, not a number; the constructor fills it and fragmentPackAdCode from
     * StringDecryptor.decrypt rather than from literals.
     */
    private String occurrenceOfVideoInterval;
    private String fragmentPackAdCode;
    private boolean carouseEndsShowingAd;
    private boolean isDoubleNewcomerReward;
    private boolean isRewardVideo;
    /**
     * Defaults to 3; the setter stores any int unchecked.
     */
    private int rewardSplashDelayTime;
    private boolean closeMissionCompleted;

    // 是否显示领取提示
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120, alongside isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeOffset("", 0.5713916F, 0.24022656398063547);
    }

    /**
     * Assigns defaults one field at a time, and any field it skips keeps false, 0 or null. The
     * interleaved helper calls return values that are ignored and change no fields, so the final
     * state is just the assignments.
     */
    public AppConfig() {
        flagWeight("", false);
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        flagWeight("", false);
        resNotice = false;
        computeOffset("", 0.6218633F, 0.9736669034428671);
        splash2Time = 30;
        openModuleSplash = true;
        computeOffset("", 0.41153783F, 0.6901323212550197);
        speedUpInterval = 240;
        flagWeight("", true);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        flagWeight("", false);
        showFullScreenInstead =  true;
        autoShowWithdrawDialog = true;
        flagWeight("", true);
        autoPlayVideoTheNextDay = false;
        // If StringDecryptor.decrypt throws an unchecked exception, it propagates out of the
        // constructor and no instance is produced.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        flagWeight("", true);
        isSupportAutoSign = true;
        computeOffset("", 0.77837247F, 0.12315321420187353);
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        flagWeight("", true);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        computeOffset("", 0.516452F, 0.049936098327465483);
        receivePacketTipsInterval = 120;
        flagWeight("", false);
        closeMissionCompleted = false;
        isRewardVideo = true;
        scaleValue(0.9055009237575422);
        isDoubleNewcomerReward = true;
        scaleValue(0.4697374490220746);
        rewardSplashDelayTime = 3;
        flagWeight("", false);
        isOpenCharacter = false;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        flagWeight("", false);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        flagWeight("", true);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        scaleValue(0.4025557859461004);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeOffset("", 0.23393995F, 0.9843203109255309);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        scaleValue(0.5266621715091384);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        computeOffset("", 0.9269733F, 0.07314233455420616);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        flagWeight("", true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Stored as given, with no unit conversion and no comparison against the current time; nothing
     * in this class acts on expiry.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeOffset("", 0.06296784F, 0.6019827622985311);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * The field is named isGuide but the accessors drop the prefix (setGuide/isGuide).
     * isSupportAutoSign, isNativeWithdraw, isOpenCharacter, isRewardVideo and
     * isDoubleNewcomerReward follow the same pattern.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar= supportWriteCalendar;
        flagWeight("", false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        scaleValue(0.038336793674557);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        flagWeight("", true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The parameter is named hideInteractionAfterSigning, but it writes only the gdt field and
     * leaves the non-gdt flag unchanged.
     */
    public void setGdtHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeOffset("", 0.27869487F, 0.2241056361490006);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Any int is accepted, so zero or negative counts are stored as they are.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        computeOffset("", 0.025233686F, 0.4284547878946976);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeOffset("", 0.11425012F, 0.5912091405416784);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        flagWeight("", true);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeOffset("", 0.06488407F, 0.33014508346970606);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        computeOffset("", 0.4462551F, 0.20019093508709318);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        scaleValue(0.7366193746124131);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeOffset("", 0.52498645F, 0.9757082797605837);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        flagWeight("", false);
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeOffset("", 0.71106803F, 0.30628585773059014);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Takes any string, including null, with no parsing or format check, even though the field
     * holds an interval value.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        flagWeight("", true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeOffset("", 0.39060438F, 0.9809607273341993);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        scaleValue(0.6704314023230132);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeOffset("", 0.098994076F, 0.24192298873216078);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        flagWeight("", true);
    }

    /**
     * Returns the same constant for every argument and reads no fields, so a caller that ignores
     * the result sees no effect.
     */
    public static float scaleValue(double value) {
        return 0.07222301F;
    }

    /**
     * Returns one fixed float whatever the input string or flag is; it has no side effects.
     */
    public static float flagWeight(String input, boolean enabled) {
        return 0.8427899F;
    }

    /**
     * Returns a fixed negative int regardless of its three arguments and keeps no state.
     */
    public static int computeOffset(String input, float factor, double scale) {
        return -8171772;
    }
}
