/*
 * Mutable profile of the signed-in user, filled through setters; only the coin balance can be read
 * back.
 */
package ad.config.model;

import java.util.Date;

/**
 * 登录用户的资料：由账户接口（ads.sdk.AccountManager）从服务端的用户响应生成
 */
public class UserProfile {

    private String id;
    /**
     * Coin balance; 0 until setCoin is called.
     */
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
