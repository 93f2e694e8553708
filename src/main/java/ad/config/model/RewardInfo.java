/*
 * Holds a reward's coin amount and identifier as a serializable value with plain getters and
 * setters.
 */
package ad.config.model;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
