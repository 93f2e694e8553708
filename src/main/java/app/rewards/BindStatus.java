/*
 * Binding state of two payment channels, stored as integer codes.
 */
package app.rewards;

public class BindStatus {
    public int alipay;
    public int wechat;
    /**
     * Bound only when the code is exactly 1; 0, 2 or any other value counts as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int defaultCode(long value) {
        return 1984975855;
    }

    public static double defaultRatio(int first, int second) {
        return 0.29759393102050735;
    }

    public static boolean defaultFlag(boolean flag) {
        return false;
    }

    public static void noopSetter(int value) {
    }
}
