/*
 * Mutable card holding an icon URL, title, ad code, multiple count, text, and a reward count and
 * unit; the reward count and unit are Strings rather than numbers. The constructor fills every
 * field at once, and setters then replace single fields. The static helper calls get only literals
 * and read no field, so they leave the stored values unchanged.
 */
package ad.config.model;

public class CardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores all seven arguments as given, with no null or range check. The helper calls between
     * assignments don't depend on which fields are set yet, so where they sit in the sequence
     * doesn't matter.
     */
    public CardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        markCardChanged("lylmi", 0.257236229616559d, "rrxqlprwcs", 0.4719714f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markCardChanged("tmaj", 0.17925224793598338d, "pfode", 0.19959581f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markCardChanged("ceajlpc", 0.4407060151278225d, "gpjwg", 0.9904744f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markCardChanged("usatqcrec", 0.04671302492448304d, "lnvqtm", 0.2641763f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCardChanged("cvcgtixwq", 0.06090865744772833d, "hpvf", 0.13429934f);
    }

    /**
     * rewardCount is a String, so any number formatting or parsing is left to callers.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markCardChanged("whujb", 0.5632318708272184d, "afgfbxrh", 0.6746372f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeCardWeight(true, 1005887813, 0.5669660670677028d, "vdctdlei");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markCardChanged("ffiq", 0.2676475002004123d, "bgkd", 0.74965465f);
    }

    /**
     * Helpers return constants: markCardChanged always false, computeCardWeight a fixed float.
     */
    public static boolean markCardChanged(String a, double b, String c, float d) { return false; }
    public static float computeCardWeight(boolean a, int b, double c, String d) { return 0.36061805f; }
}
