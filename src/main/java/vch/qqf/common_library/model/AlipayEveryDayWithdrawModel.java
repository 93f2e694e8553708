package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdrawal: switched on or off, and the extra value sent with it.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public AlipayEveryDayWithdrawModel() {
    }
}
