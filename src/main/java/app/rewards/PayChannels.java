package app.rewards;

import serialization.JsonKey;

/**
 * JSON keys weixin and zhifubao map to wechat and alipay; both stay false until set.
 */
public class PayChannels {
    @JsonKey("weixin")
    public boolean wechat;

    @JsonKey("zhifubao")
    public boolean alipay;

    public static void noopLog(long start, boolean flag, String message, long end) {
    }

    public static int defaultCode() {
        return 176423957;
    }
}
