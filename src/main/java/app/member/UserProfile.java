/*
 * Maps a user profile from JSON through Gson's SerializedName keys. The wechat and alipay values
 * are integer states, and the two helpers turn them into bound or not.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("icon")
    public String icon;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechat;

    /**
     * The JSON key "alipay" fills a field with a different name.
     */
    @SerializedName("alipay")
    public int alipayState;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("mobile")
    public String mobile;

    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound; 0, a missing key (int default 0) or any other value
        // gives false.
        return 1 == alipayState;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
