/*
 * Per-user values carried in ApiResponse.ext: identity and token strings, time values, a login
 * type, and coin and cash balances. Each field has a plain getter and setter, and nothing is
 * validated or converted.
 */
package app.rewards;

public class UserExtra {
    private String uid;
    private String token;
    private String systime;
    private String ts;
    private String sc;
    private int ltype;
    private int coin;
    /**
     * Held as a double, so cash amounts are binary floating-point values, not exact decimals.
     */
    private double cash;
    /**
     * Stored as a long, unlike systime and ts, which are kept as strings.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markDirty();
    }

    public void setSc(String sc) {
        this.sc = sc;
        markDirty();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markDirty();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        markDirty();
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float markDirty() {
        return 0.23467338F;
    }
}
