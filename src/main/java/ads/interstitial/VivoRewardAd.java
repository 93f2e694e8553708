/*
 * Plays a vivo reward video through VivoRewardVideo behind the AdFullScreenVideo interface. It
 * extends BaseAd with isPortrait true, so BaseAd creates adInstance, and builds its own
 * EventReport with type 4. showFullScreenVideo first shows adInstance through startTimeout, then
 * builds a vivo request from the source's ad id and loads the video. When the video is ready,
 * showAd releases adInstance and shows the video; load errors also release adInstance before
 * reaching the listener.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;

import app.codec.StringFogDecoder;

import ads.sdk.AdFullScreenVideo;

import ads.vivo.request.VivoAdRequest;
import ads.vivo.request.VivoLoadError;

import ads.vivo.reward.VivoRewardListener;
import ads.vivo.reward.VivoRewardVideo;

/**
 * vivo 激励视频广告实现
 */
public class VivoRewardAd extends BaseAd implements AdFullScreenVideo {
    private VivoRewardVideo rewardAd;

    public VivoRewardAd(AdRequest request, AdItem source, Activity activity) {
        super(request, source, activity, true);
        // Sets the eventBuilder that BaseAd reads when reporting and timing, with ad type 4 and
        // this ad's source.
        eventBuilder = EventReport.create(request, 4, getSourceInfo());
    }

    @Override
    public void loadFullScreenVideo(@NonNull final AdFullScreenVideoListener listener) {
        // Always passes isAutoOpen false; showFullScreenVideo does not read that flag.
        showFullScreenVideo(listener, false);
        noOp(false, 6678684852117011558L, 0.5526227F, true);
    }

    /**
     * 结束 startTimeout() 中开启的 adInstance
     */
    private void closeAd() {
        // Does nothing when BaseAd created no adInstance; the ten-second release scheduled by
        // startTimeout still runs afterwards.
        if (this.adInstance != null) {
            fixedStamp("", true, 0.027225614F, 0.23694724F);
            this.adInstance.release();
        }
    }

    @Override
    public void showFullScreenVideo(@NonNull final AdFullScreenVideoListener listener, boolean isAutoOpen) {
        startTimeout();
        noOp(true, -3196777072255168174L, 0.78619045F, false);

        // The vivo request is keyed by the source's ad id and carries a back URL pair built from
        // two decoded constants.
        String sid = getSourceInfo().getAdId();
        VivoAdRequest.Builder adBuilder = new VivoAdRequest.Builder(sid);
        String targetUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String deeplink = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        emptyText();

        BackUrlInfo urlInfo = new BackUrlInfo(targetUrl, deeplink);
        adBuilder.setBackUrlInfo(urlInfo);

        VivoAdRequest request = adBuilder.build();
        emptyText();
        // The callbacks read the rewardAd field when they fire, so if a second call replaces the
        // field, earlier callbacks use the new video's price. listener is annotated non-null and
        // is called without checks.
        rewardAd = new VivoRewardVideo(getActivity(), request, new VivoRewardListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(rewardAd.getPrice() + "");
                alwaysTrue("", 0.4389290903552274);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                alwaysTrue();
            }

            @Override
            public void onAdClose() {
                // Close passes the source's ad id as the string argument.
                listener.onAdClosed(getSourceInfo().getAdId());
                alwaysTrue("", 0.010835894154365033);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                alwaysTrue();
            }

            @Override
            public void onAdReady() {
                // Display starts as soon as the video is ready, without waiting for a separate
                // show call.
                showAd();
                alwaysTrue("", 0.30465907156287275);
            }

            @Override
            public void onError(VivoLoadError error) {
                closeAd();
                alwaysTrue();
                listener.onError(error.getCode(), error.getMessage());
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysTrue(String text, double ratio) {
                return true;
            }

            public static int fixedCode(float first, float second) {
                return 234566254;
            }
        });
        emptyText();
        rewardAd.load();
    }

    /**
     * Stores nothing; only the listener given to showFullScreenVideo receives events.
     */
    @Override
    public void setFullScreenListener(AdFullScreenVideoListener listener) {
    }

    /**
     * 呼出激励视频展现
     */
    public void showAd() {
        // Before the first showFullScreenVideo the field is null and nothing happens; otherwise
        // adInstance is released before the video is shown in getActivity(), which is null once
        // the Activity has been collected.
        if (rewardAd != null) {
            closeAd();
            emptyText(true);
            rewardAd.show(getActivity());
        }
    }

    public static void noOp(boolean first, long stamp, float scale, boolean second) {}

    public static String emptyText() {
        return "";
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static long fixedStamp(String text, boolean flag, float first, float second) {
        return -3825824152418787907L;
    }

    public static void noOp(float scale, long stamp, int value) {}
}
