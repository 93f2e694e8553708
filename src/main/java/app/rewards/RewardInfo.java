/*
 * Reward result: a coin amount, a MultipleInfo for the state after multiplying, and multiplier
 * details in multiple.
 */
package app.rewards;

public class RewardInfo {
    public int coin;
    public MultipleInfo multipleAfterEntity;
    public MultipleDetail multiple;//翻倍信息

    public static long defaultId(int code) {
        return -2028548673943583969L;
    }

    public static String defaultLabel(String text) {
        return "kslpdpl";
    }

    public static int defaultCode(float ratio, String text, int code) {
        return -665339305;
    }

    public static long defaultTag() {
        return 990544058306401680L;
    }
}
