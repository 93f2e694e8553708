/*
 * Mutable reward task with a title, ad code, multiple count, text, and a reward count and unit,
 * the last two stored as Strings. It has the same fields as CardInfo minus the icon URL. The
 * constructor stores all six arguments, and each setter replaces one field.
 */
package ad.config.model;

public class RewardTaskInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored unchecked, nulls included. The computeWeight calls before and between
     * the assignments read no field, so moving them changes nothing that is stored.
     */
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeWeight(0.2563415013326401d, 0.9648363536188753d);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeWeight(0.7534849474948216d, 0.3956286866003781d);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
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
        computeWeight(0.01777429362052174d, 0.9231294626304074d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(0.5185924000757435d, 0.9853265658905966d);
    }

    /**
     * Unlike the other setters, this one makes no helper call.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeWeight(0.9112885128538473d, 0.9912157899367529d);
    }

    public void setText(String text) {
        this.text = text;
        computeWeight(0.579121937925002d, 0.22357738636709423d);
    }

    public void setTitle(String title) {
        this.title = title;
        computeWeight(0.23877822407649751d, 0.3482342385173306d);
    }

    /**
     * Returns a fixed float for any input, and every caller here drops it.
     */
    public static float computeWeight(double a, double b) { return 0.9040388f; }
}
