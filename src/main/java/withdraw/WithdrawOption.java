/*
 * Mutable holder for one withdrawal request, read by WithdrawManager.withdraw: source for
 * statistics, the coin amount, drawType, and an optional additional request parameter.
 */
package withdraw;

public class WithdrawOption {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawOption(String source, int coin, int drawType, String additional) {
        this.source = source;
        getWeight(-1864207916, true, 0.051908612F);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static void reset() {

    }

    public static float getWeight(int i, boolean b, float v) {
        return 0.68612593F;
    }
}
