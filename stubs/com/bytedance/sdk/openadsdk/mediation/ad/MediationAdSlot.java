/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the mediation part of a request (extras, reward, sound, fallback splash).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Builder b;

    private MediationAdSlot(Builder b) {
        this.b = b;
    }

    public Map<String, Object> getExtraObject() {
        return b.extraObject;
    }

    public int getRewardAmount() {
        return b.rewardAmount;
    }

    public String getRewardName() {
        return b.rewardName;
    }

    /**
     * In this stub, only the extra map, the reward amount and the reward name can be read back
     * from the built slot; volume, mute, surface view, close button, shake button, bid notify and
     * the fallback splash info are stored but never used, whereas the real SDK applies them to the
     * request.
     */
    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private float volume = 1f;
        private boolean bidNotify;
        private int rewardAmount;
        private String rewardName = "";
        private boolean muted;
        private boolean useSurfaceView;
        private boolean allowShowCloseBtn = true;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
