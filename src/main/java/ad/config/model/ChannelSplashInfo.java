/*
 * Pairs a channel string with a splash string; the constructor sets both, and each setter replaces
 * one.
 */
package ad.config.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        markSplashChanged(6936114040587805299L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markSplashChanged(7593663282414250867L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markSplashChanged(6411306786668498772L);
    }

    /**
     * Returns a fixed long and reads no field, so calling it before the constructor's assignments
     * does not affect them.
     */
    public static long markSplashChanged(long a) { return -6810222697220130374L; }
}
