package app.member;

import json.JsonKey;

public class UserProfile {

    @JsonKey("id")
    public String id;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("name")
    public String name;

    @JsonKey("idcard")
    public String idcard;

    @JsonKey("icon")
    public String icon;

    @JsonKey("time")
    public String time;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("wechat")
    public int wechat;

    @JsonKey("alipay")
    public int alipay;

    @JsonKey("isNewMember")
    public boolean isNewMember;

    @JsonKey("mobile")
    public String mobile;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
