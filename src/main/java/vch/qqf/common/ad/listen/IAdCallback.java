/*
 * Callback interfaces for the AdConfig ad loads: video and interaction ads each report show, click
 * or skip events, and onResponse with a success flag and info.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String info);
    }

    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String info);
    }
}
