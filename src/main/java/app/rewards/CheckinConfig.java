/*
 * Holds check-in and newcomer-reward settings as plain fields, mostly exposed through getters and
 * setters, with a few public fields read directly. The derived methods turn integer codes into
 * decisions: checkVideoType and npVideoType choose between no video and full-screen video, and
 * getCountdown takes the first positive of two countdown fields before falling back to 8. Setters
 * only store values; nothing here checks ranges or copies lists.
 */
package app.rewards;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private List<Integer> checkinCoinList;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public int npWithdraw;
    /**
     * Has no accessor of its own; only isNoVideo4NewCommer and isShowFullScreenVideo read it.
     */
    private int npVideoType;
    /**
     * Has no accessor; used only as getCountdown's second choice.
     */
    private int npCountdown;

    private List<QfqNoticeModel> noticeList;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinRemain;
    public boolean isDoubleCheckin;
    public int dwVideoType;
    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin.
     */
    public int checkVideoType;
    public boolean activate;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private int checkinFromGeneral;
    public List<Integer> checkinList;
    /**
     * Has no accessor; getCountdown uses it first when it is positive.
     */
    private int countdown;

    /**
     * Code -1 means no video for check-in; every other value, including the default 0, returns
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen video; -1, 0 and any other code do not.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 return true; the default 0 is neither, so an unset npVideoType returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only npVideoType 2 returns true; 3 and -1 belong to isNoVideo4NewCommer, so the two methods
     * never both return true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object; it is
     * null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * countdown wins when it is positive, then npCountdown, then 8; zero or negative counts as
     * unset. Example: countdown 0 and npCountdown 5 give 5; both 0 give 8; countdown 3 gives 3
     * whatever npCountdown is.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        defaultFlag();
        int count = 8;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return count;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the held list reference, or null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        defaultLabel("mbyklrp", "bsyi", 8439192560783268443L, 2051919693);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        defaultFlag();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markDirty();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markDirty();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        defaultFlag();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        defaultLabel("owhhhj", "ysg", -6061947110155944526L, 378832586);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        defaultLabel("ddekryp", "gbfrclk", -7210115399915447121L, 564155152);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        defaultFlag();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markDirty();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        defaultFlag();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        defaultLabel("imro", "ikteg", 4894963759857194783L, -1882011632);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        defaultLabel("rugvtuglsc", "ckrjmtqfu", 1896166239136148746L, -393203942);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static void markDirty() {

    }

    public static String defaultLabel(String first, String second, long time, int code) {
        return "exgdbs";
    }

    public static boolean defaultFlag() {
        return true;
    }

    /**
     * Name/value pair held in noticeList, with plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            defaultLabel(0.79305995F);
        }

        public void setValue(String value) {
            this.value = value;
            defaultCount(-7298352767221096414L, -7714806005755967390L);
        }

        public static String defaultLabel(float ratio) {
            return "cwrnr";
        }

        public static int defaultCode(double value, float first, float second, float third) {
            return -744356600;
        }

        public static float defaultScale(String tag, long start, long end) {
            return 0.63353515F;
        }

        public static String defaultName(int code, boolean flag) {
            return "qtxoxaff";
        }

        public static int defaultCount(long first, long second) {
            return 1339055680;
        }
    }
}
