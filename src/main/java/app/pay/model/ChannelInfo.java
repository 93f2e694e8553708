/*
 * Mutable holder pairing a platform name with a channel name; both fields start as null and are
 * returned exactly as set.
 */
package app.pay.model;

public class ChannelInfo {

    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // onChannelChanged returns a constant and the result is dropped, so this call leaves only
        // the stored channel changed.
        onChannelChanged(0.7353922F, -1476516911, "blloadnk");
    }

    public static long onChannelChanged(float raw, int index, String label) {
        return -4399833645033735800L;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
