package webbridge;

import android.app.Activity;

import ads.VideoCallback;
import app.ad.callback.ActivityProvider;
import app.ads.helper.AdHelper;
import app.pay.callback.PayUiBridge;

/**
 * Plays the video ad that a web page's gift / video-coin overlay announced, for the web host
 * it is attached to (type 5 a reward video, the others a full-screen video, as AdHelper
 * shows them). When the video is over the host closes the page's loading state and the
 * callback, if any, hears how it went.
 */
public class AdBridge {

    private PayUiBridge host;

    public AdBridge(PayUiBridge host) {
        this.host = host;
    }

    public void attach(PayUiBridge host) {
        this.host = host;
    }

    public void showVideoAdWithType(int adType, String adCode, VideoCallback callback) {
        Activity activity = host instanceof ActivityProvider ? ((ActivityProvider) host).getCurrentActivity() : null;
        if (activity == null) activity = host.getActivity2();
        AdHelper.showAdByMode(activity, adType, adCode, (success, message) -> {
            host.closeLoading();
            if (callback != null) {
                callback.onResponse(success, message);
            }
        });
    }
}
