/*
 * Stand-in for the renamed native ad SDK under com.elravo: a native ad, rendered by the app. No network: its assets say it is a
 * placeholder ad for its slot, with no creative images. Once its view is on screen: onAdShown; a tap
 * on a registered view: onAdClicked.
 */
package com.elravo.api;

import android.content.Context;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

import standin.ads.AdPlaceholder;

public class NativeAd {

    /** What the ad shows. */
    public class NativeAssets {
        /** A single large image. */
        static final int CREATE_TYPE_IMAGE = 1;

        public String getDescription() {
            return "Placeholder ad for slot " + slotId;
        }

        public Image getIcon() {
            return new Image("", 0, 0);
        }

        public String getSource() {
            return "elravo";
        }

        public Image getCover() {
            return new Image("", 0, 0);
        }

        public List<Image> getCovers() {
            return Collections.singletonList(getCover());
        }

        public int getCreateType() {
            return CREATE_TYPE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    /** Receives the download facts of an app ad. */
    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    private final String slotId;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    /** What the SDK's loader hands out for a slot. */
    public NativeAd(Context context, String slotId) {
        this.slotId = slotId;
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    /** Not an app ad: no download facts (null). */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdPlaceholder.post(() -> callback.onDownloadApkInfo(null));
    }

    public void registerViewForInteraction(NativeAdView adView, View[] clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        AdPlaceholder.onFirstAttach(adView, () -> {
            if (!destroyed && interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void destroy() {
        destroyed = true;
    }
}
