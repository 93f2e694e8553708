/*
 * Two payment-channel flags that Gson fills from the JSON keys weixin and zhifubao; a missing key
 * leaves the flag false.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;


public class PayChannels {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static void noopLog(long start, boolean flag, String message, long end) {
    }

    public static int defaultCode() {
        return 176423957;
    }
}
