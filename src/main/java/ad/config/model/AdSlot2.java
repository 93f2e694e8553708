/*
 * Describes the ad slot setup for one channel: a media id plus a reward-video slot and a splash
 * slot. Instances come either from the public no-arg constructor plus setters, or from the nested
 * Builder. The Builder copies its four fields into a fresh object on build. Any field left unset
 * stays null in both paths.
 */
package ad.config.model;

/**
 * 广告位配置实体类
 */
public class AdSlot2 {
    private String channel;//渠道
    private String mediaId;//媒体id
    private String reward;//激励视频广告位
    private String splash;//开屏广告位

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Fluent builder: each setter stores its value and returns the same Builder, so calls can be
     * chained before build.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new AdSlot2, so one Builder can produce several slots. Changing the
         * builder afterwards does not alter slots that were already built.
         */
        public AdSlot2 build() {
            AdSlot2 ad = new AdSlot2();

            ad.channel = channel;
            ad.mediaId = mediaId;
            ad.reward = reward;
            ad.splash = splash;
            return ad;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
