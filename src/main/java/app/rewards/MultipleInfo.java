/*
 * Coin amounts before and after a multiplier, the multiplier value, and the multiplier button's
 * status.
 */
package app.rewards;

public class MultipleInfo {
    public int totalCoin;
    public int multipleBtnStatus;
    public int beforeMultipleCoin;//翻倍前的 coin
    public int afterMultipleCoin;//翻倍后的 coin
    public double multipleVector;//倍数向量
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * Starts the status at -1, so a new object's isDoubling returns false until the status is set
     * to 2.
     */
    public MultipleInfo() {
        defaultRatio(0.9892862F, 0.0071347356F);
        multipleBtnStatus = -1;
    }

    public static float defaultRatio(float ratio, float scale) {
        return 0.019235432F;
    }
}
