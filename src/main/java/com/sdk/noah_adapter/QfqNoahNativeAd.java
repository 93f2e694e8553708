/*
 * Wraps a NativeAd from com.elravo.api as a mediation custom native ad. The constructor copies the
 * ad's assets into the base-class fields and asks the ad for download details, which arrive
 * through applyDownloadInfo. registerView posts view binding to the main thread: it passes the ad
 * to the callback, overlays a NativeAdView on the container, adds a MediaView for video creatives,
 * and forwards click, show and video events to the base call methods. onDestroy posts release of
 * the ad and of any MediaView that binding created, so mediaView is the state shared between those
 * two paths.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads.adapter.MainThreadExecutor;
import support.StringCodec;

/**
 * 诺亚原生广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * May be null; registerNativeViews checks it before calling bindNativeAd.
     */
    private final StringCodec mediationAdCallback;
    private final NativeAd nativeAd;
    /**
     * Set only when a FrameLayout container with a media slot is bound to a creative type of 4 or
     * 5. It stays null otherwise, so destroyNativeAd checks it before releasing it.
     */
    private MediaView mediaView;
    /**
     * Context for the NativeAdView and MediaView built during binding; the Activity passed to
     * registerView is not used.
     */
    private final Activity activity;

    public QfqNoahNativeAd(Activity activity, StringCodec mediationAdCallback, NativeAd nativeAd) {
        this.activity = activity;
        this.mediationAdCallback = mediationAdCallback;
        traceSeed();
        this.nativeAd = nativeAd;

        // nativeAd and its assets are dereferenced without checks, so both must be non-null.
        NativeAd.NativeAssets adInfo = nativeAd.getAdAssets();
        setDescription(adInfo.getDescription());// 描述信息
        traceRatio();

        Image icon = adInfo.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());//广告icon
        }
        traceRatio();

        setSource(adInfo.getSource());//显示广告来源

        // A single cover sets the image URL and size first; a non-empty cover list below overrides
        // them.
        Image coverImage = adInfo.getCover();
        if (coverImage != null) {
            traceRatio();
            setImageUrl(coverImage.getUrl());//图片的url，后续进行图片加载
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }
        traceSeed();

        // For covers [a, b] the loop sets the image URL and size from a and gives the image list
        // [a, b]. A null or empty list leaves the getCover values and sets an empty list, never
        // null.
        List<Image> coverImageList = adInfo.getCovers();
        List<String> imageList = new ArrayList<>();
        if (coverImageList != null && !coverImageList.isEmpty()) {
            for (int i = 0; i < coverImageList.size(); i++) {
                traceTag(-833148244);
                Image image = coverImageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    traceRatio();
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        traceRatio();
        setImageList(imageList);


        //广告创意类型
        int createType = adInfo.getCreateType();
        // Maps creative type to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, 1 or 9 gives 3.
        // Any other type leaves the base class's mode unchanged.
        if (createType == 3) {
            traceTag(-1231453205);
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            traceTag(-1352040716);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        traceRatio();
        //交互类型
        boolean isAppAd = adInfo.isAppAd();
        // App ads get interaction type 4 and all others get 3. After this, the constructor
        // requests download info; applyDownloadInfo receives it whenever NativeAd delivers it.
        if (isAppAd) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        //回调appInfo数据
        nativeAd.fetchDownloadApkInfo(this::applyDownloadInfo);
        traceTag(1952679574);

    }


    /**
     * @param clickViews       交互部分View
     */
    @Override
    public void registerView(Activity activity,
                             ViewGroup view,
                             List<View> clickViews,
                             List<View> creativeViews,
                             List<View> clickRootViews,
                             MediationViewBinder mediationViewBinder) {

        // Binding creates and adds views, so it runs later on the main thread and this method
        // returns first. Only clickViews, the container and the binder are passed on; the other
        // view lists are ignored.
        MainThreadExecutor.postToMain(() -> registerNativeViews(clickViews, view, mediationViewBinder));

    }

    /**
     * 绑定广告相关View
     */
    private void registerNativeViews(
            List<View> clickViews,
            ViewGroup binderView,
            MediationViewBinder mediationViewBinder) {

        // The callback receives the ad before any views are bound.
        if (mediationAdCallback != null) {
            traceRatio();
            mediationAdCallback.bindNativeAd(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws.
        View mainView = clickViews.get(0);//主View
        traceRatio();

        // Non-FrameLayout containers get no overlay, no click registration and no listeners.
        if (binderView instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) binderView;
            int createType = nativeAd.getAdAssets().getCreateType();
            traceSeed();

            //视频
            FrameLayout videoLayout = frameLayout.findViewById(mediationViewBinder.mediaViewId);

            //获取视频view
            NativeAdView nativeAdView = new NativeAdView(activity);
            traceRatio();
            // -1 is MATCH_PARENT, so the overlay fills the container in both directions.
            frameLayout.addView(nativeAdView, -1, -1);

            //视频 = 4, 5
            if (videoLayout != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                traceSeed();
                // Clearing the slot keeps only the new MediaView in it if binding runs again.
                videoLayout.removeAllViews();
                videoLayout.addView(mediaView, -1, -1);
            }

            traceRatio();
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            traceSeed();

            //注册广告交互View
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            //广告交互监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }


                @Override
                public void onAdEvent(int i, Object o) {

                }


            });

            traceRatio();
            // Each video callback maps one-to-one onto the base class's video reporting. Errors
            // are reported with code -1 and an empty message, because the callback supplies no
            // details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long position, long duration) {
                    callVideoProgressUpdate(position, duration);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }
            });

        }
        traceTag(2072042715);

    }


    /**
     * A null result leaves the base class's app info unset; otherwise the fields are copied across
     * unchanged.
     */
    private void applyDownloadInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            traceRatio();
            MediationNativeAdAppInfo mediationAdAppInfo = new MediationNativeAdAppInfo();
            mediationAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            //包大小
            mediationAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            traceRatio();
            mediationAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationAdAppInfo);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceRatio();
        // super.onDestroy runs at once, while the SDK objects are released later on the main
        // thread.
        MainThreadExecutor.postToMain(this::destroyNativeAd);
    }

    /**
     * Each object is released only if it exists; mediaView is null unless a video creative was
     * bound.
     */
    private void destroyNativeAd() {
        if (nativeAd != null) {
            traceTag(-1492661471);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        traceTag(861542893);
    }

    // 以下方法只返回固定值，没有副作用
    public static String traceTag(int value) {
        return "fdajsdrlvl";
    }

    public static double traceRatio() {
        return 0.021202002987102175;
    }

    public static long traceSeed() {
        return -6730423388239766004L;
    }
}
