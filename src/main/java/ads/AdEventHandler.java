/*
 * Handles callbacks from a rewarded video ad, following the same pattern as AdErrorHandler does
 * for the full-screen listener. onAdShow and onError join StringDecryptor.decrypt pieces with the
 * event data into a local string and call defaultVolume. The skip, bar-click and reward-ready
 * callbacks call decrypt and then calcRatio or computeDelay.
 */
package ads;

import app.crypto.StringDecryptor;
import ads.sdk.AdRewardVideo.AdRewardVideoListener;

public abstract class AdEventHandler implements AdRewardVideoListener {

    /**
     * This class's own tag, separate from the field in AdErrorHandler.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        defaultVolume();
    }

    @Override
    public void onError(int code, String message) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultVolume();
    }

    /**
     * Each of these static helpers returns a fixed value; retryCount and the delay bounds do not
     * change it.
     */
    public static int computeDelay(int retryCount, double baseDelay, double maxDelay, float multiplier) {
        return 1304146608;
    }

    public static double calcRatio(float base, String type, float ratio) {
        return 0.9887579226904356;
    }

    public static float defaultVolume() {
        return 0.12859094F;
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        calcRatio(0.2008385F, "", 0.96184796F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        calcRatio(0.9161709F, "", 0.84713197F);
    }

    @Override
    public void onRewardReady(String unitId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(-2050064978, 0.32114931467079, 0.19064528022319205, 0.45150703F);
    }
}
