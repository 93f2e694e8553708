/*
 * Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the base of a custom-network
 * native ad (the app's adapter for another SDK). It keeps the assets the adapter sets and the events
 * it reports; the stand-in has no mediation layer behind it to forward them to.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {

    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    /** The events the adapter reported, oldest first ("show", "click", "video_start", ...). */
    private final List<String> reportedEvents = new ArrayList<>();
    private boolean destroyed;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    /** The mediation layer hands the app's views to the adapter. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callAdClick() {
        reportedEvents.add("click");
    }

    public final void callAdShow() {
        reportedEvents.add("show");
    }

    public final void callVideoStart() {
        reportedEvents.add("video_start");
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        reportedEvents.add("video_progress");
    }

    public final void callVideoPause() {
        reportedEvents.add("video_pause");
    }

    public final void callVideoResume() {
        reportedEvents.add("video_resume");
    }

    public final void callVideoCompleted() {
        reportedEvents.add("video_completed");
    }

    public final void callVideoError(int code, String message) {
        reportedEvents.add("video_error");
    }
}
