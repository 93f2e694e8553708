/*
 * Renders a feed ad (TTFeedAd) into a container supplied by the caller. bindFeedAd reads the ad's
 * image mode, and inflateAdLayout reuses or inflates a matching layout and returns the tag string
 * resource that marks its root. One of three bind methods then finds child views by tag, hides the
 * sections that do not fit the mode, and builds a MediationViewBinder from the ids of the views it
 * found. All three finish in bindAdToViews, which wires the dislike view, registers click views
 * through AdNativeBinder, and fills the title, description, source, icon and call-to-action text.
 * A child whose tag is absent leaves its holder field null and is left out of the binder.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;
import app.sdk.core.R;
import app.sdk.SdkApplication;
import app.util4.ScreenUtils;
import ads.sdk.AdNativeBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 穿山甲 Feed 广告的绑定工具类
 */
public class NativeAdBinder {

    /**
     * Log tag, used only when the container is not a FrameLayout and bindAdToViews skips
     * interaction registration.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Views shared by every ad mode. Each field is filled by a findViewWithTag lookup and stays
     * null when the layout has no view with that tag, so the bind methods check each one before
     * adding its id to the builder.
     */
    public static class BaseViewHolder2 {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        /**
         * Typed as View so that either a Button or a TextView fits; bindAdToViews checks the
         * concrete type before setting text, and whether this is null decides which views become
         * clickable.
         */
        public View callToActionView;
        public ImageView iconImage;
        /**
         * Container that receives the ad logo; every bind method empties it and brings it to the
         * front before passing its id to the builder.
         */
        public ViewGroup logoLayout;
        public MediationViewBinder mediationBinder; // 缓存的 binder
        public View dislikeView; // dislike 视图
    }

    /**
     * Holder for the small, large and vertical single-picture layouts (modes 2, 3 and 16);
     * mainImage receives the ad's first image.
     */
    public static class SingleImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;
    }

    /**
     * Holder for the three-picture layout; bindAdToViews makes all three pictures clickable when
     * there is no call-to-action view.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Holder for the video layouts; the id of videoLayout goes to the builder's media-view slot.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout videoLayout;
    }

    /**
     * Does nothing when the ad or the container is null. Image modes 2, 3 and 16 go to the
     * single-image binder with the small, large or vertical layout, mode 4 goes to the group
     * binder, and modes 5 and 15 share the video binder. For example, mode 15 on an empty
     * container inflates qfq_ad_large_video and binds it as video.
     */
    public static void bindFeedAd(final Activity activity, int templateId, final ViewGroup convertView, TTFeedAd ad, AdNativeBinder nativeBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (ad == null || convertView == null) {
            return;
        }
        checkFlag(0.5924154701478082, -1297982237386099077L, "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String modeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int adMode = ad.getImageMode();
        // Despite its name, this holds the string resource id returned by inflateAdLayout, which
        // is the tag of the root view and not a layout resource; each binder uses it to find that
        // root inside convertView.
        int layoutId;
        switch (adMode) {
            case 2:
                layoutId = inflateAdLayout(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                markStep(true, -1559964116);
                bindSingleImageAd(activity, templateId, convertView, layoutId, ad, nativeBinder, qfqFeedCallback);
                break;
            case 3:
                layoutId = inflateAdLayout(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                checkFlag(0.46451288456316386, 5562905555520591483L, "");
                bindSingleImageAd(activity, templateId, convertView, layoutId, ad, nativeBinder, qfqFeedCallback);
                break;
            case 4:
                layoutId = inflateAdLayout(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImageAd(activity, templateId, convertView, layoutId, ad, nativeBinder, qfqFeedCallback);
                checkFlag(0.34346292402401646, 4736041014648324206L, "");
                break;
            case 5:
            case 15:
                layoutId = inflateAdLayout(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                checkFlag(0.06603403096888327, 7716809383780895600L, "");
                bindVideoAd(activity, templateId, convertView, layoutId, ad, nativeBinder, qfqFeedCallback);
                break;
            case 16:
                layoutId = inflateAdLayout(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, templateId, convertView, layoutId, ad, nativeBinder, qfqFeedCallback);
                checkFlag(0.947304776690924, 7748769714970220176L, "");
                break;
            // Unrecognised modes inflate nothing and bind nothing, so whatever the container
            // already held stays as it was.
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        checkFlag(0.8093527556749283, 1919077461235031382L, "");
    }

    /**
     * 绑定单图广告布局（大图、小图或竖图）
     */
    private static void bindSingleImageAd(Activity activity, int templateId, @NonNull View convertView, int layoutResId, @NonNull TTFeedAd ad, AdNativeBinder nativeBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        SingleImageViewHolder holder = new SingleImageViewHolder();
        checkFlag(0.6420202102433995, -4604165862186488216L, "");
        // 初始化所有视图
        View root = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutResId));
        // Precondition: convertView must contain a view tagged with the string behind layoutResId,
        // because root is used without a null check for every lookup that follows.
        holder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        markStep(false, 983112896);
        holder.mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        checkFlag(0.855255123342844, 7227950382424512815L, "");
        holder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared type_all layout can also hold group and video sections, so they are hidden
        // here. The main image is made visible further down because an earlier group or video bind
        // of the same reused view may have hidden it.
        View groupContent = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            markStep(true, 895795170);
            groupContent.setVisibility(View.GONE);
        }
        View videoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoLayout) {
            videoLayout.setVisibility(View.GONE);
        }

        markStep(true, -1903258626);
        // The builder gets only the ids of views that were found. templateId is passed through
        // unchanged from the caller.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        // 绑定各种视图到binder
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        checkFlag(0.6562786190843974, 884244641947337468L, "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            checkFlag(0.3270294947802038, -7502645660813185668L, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            markStep(false, -1626620943);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        markStep(false, 70620095);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            checkFlag(0.4184993838832084, 6257040936464254977L, "");
            // Emptied first so that a logo added in an earlier bind of this reused view does not
            // remain, and raised so it draws above overlapping siblings in its parent.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Cached on the holder, then passed to bindAdToViews for registration.
        holder.mediationBinder = builder.build();
        checkFlag(0.9108105646897571, -8919827259019687146L, "");

        bindAdToViews(activity, convertView, layoutResId, holder, ad, holder.mediationBinder, nativeBinder, qfqFeedCallback);

        // The image loads after binding. Only the first entry of getImageList is used, and nothing
        // loads when the list is null or empty.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            checkFlag(0.1448586705045216, 4927899119271697269L, "");
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 绑定组图广告布局
     */
    private static void bindGroupImageAd(Activity activity, int templateId, @NonNull View convertView, int layoutResId, @NonNull TTFeedAd ad, AdNativeBinder nativeBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupViewHolder holder = new GroupViewHolder();
        checkFlag(0.27344929798395734, 6052105405888793730L, "");

        // 初始化所有视图
        View root = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutResId));

        // The single-image and video binders hide the group section of a shared type_all layout,
        // so it is shown again here. groupContent is used without a null check, so a type_all
        // layout must contain it.
        if (R.string.qfq_tag_gm_native_type_all == layoutResId) {
            View groupContent = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            markStep(true, -1212237568);
            groupContent.setVisibility(View.VISIBLE);
        }

        // The single main image and the video slot are hidden; in this mode groupImage1 stands in
        // as the main image.
        View mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        markStep(true, -1165903540);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoLayout) {
            videoLayout.setVisibility(View.GONE);
        }
        markStep(true, 1515736751);
        holder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        markStep(true, -191092344);
        holder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        markStep(true, -829524368);
        holder.groupImage3 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Same builder pattern as the single-image binder, with the three group image ids added.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        checkFlag(0.6630629330394038, 3423417309420139674L, "");

        // 绑定各种视图到binder
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            checkFlag(0.010802674520362432, -5018803599395083745L, "");
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        checkFlag(0.3185027118708674, 959535333184908865L, "");
        // 对于组图广告，使用第一张图作为主图
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        markStep(false, -559800358);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            checkFlag(0.11266592755041882, 6690321652843223421L, "");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // groupImage1 is registered twice: once as the main image above and once as group image 1
        // here.
        if (holder.groupImage1 != null) {
            checkFlag(0.6843606330642001, -5063264046272876645L, "");
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        checkFlag(0.5224577818589554, 969690619727271966L, "");
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.mediationBinder = builder.build();
        markStep(false, -1712878557);

        bindAdToViews(activity, convertView, layoutResId, holder, ad, holder.mediationBinder, nativeBinder, qfqFeedCallback);

        // At least three images are required. With fewer, none of the group pictures load; for
        // example, a two-image list leaves all three ImageViews as they were. Each of the three
        // URLs loads only when it is non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0).getImageUrl();
            String image2Url = ad.getImageList().get(1).getImageUrl();
            // 第三张图片
            checkFlag(0.9874846358909859, 1400933347425210948L, "");
            String image3Url = ad.getImageList().get(2).getImageUrl();

            if (null != image1Url) {
                QfqImageUtil.load(holder.groupImage1, image1Url);
            }

            if (null != image2Url) {
                checkFlag(0.6567869995393851, -6607935881869013831L, "");
                QfqImageUtil.load(holder.groupImage2, image2Url);
            }

            if (image3Url != null) {
                QfqImageUtil.load(holder.groupImage3, image3Url);
            }
        }
        checkFlag(0.5393912057435487, 9169551151638357467L, "");
    }

    /**
     * 绑定视频广告布局
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View convertView, int layoutResId, @NonNull TTFeedAd ad, AdNativeBinder nativeBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        checkFlag(0.5491012949407387, -1270809205785636005L, "");
        // 初始化所有视图
        View root = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutResId));

        // Picture sections from the other modes are hidden, because a reused type_all layout may
        // still show them.
        View mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            checkFlag(0.22798616072010314, 3423679436614228580L, "");
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            checkFlag(0.6333347343985403, -4924353327783061407L, "");
            groupContent.setVisibility(View.GONE);
        }

        // Only for the shared type_all layout. When no view carries the video tag, one is inflated
        // from qfq_ad_tt_video and appended to main_content. mainContent is used without a null
        // check.
        if (R.string.qfq_tag_gm_native_type_all == layoutResId) {
            View videoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                markStep(true, -491499059);

                ViewGroup mainContent = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout adVideo = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width minus 76 dp. For example, on a 1080 px
                // screen where 76 dp is 228 px, the height is (1080 - 228) / 2 = 426 px; the width
                // matches the parent.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = adVideo.getLayoutParams();
                checkFlag(0.08363046291923382, -6652890855312178597L, "");
                // Because inflate was called with mainContent as the parent and attachToRoot
                // false, the view receives params generated by that parent; the null check covers
                // the case where there are none.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    adVideo.setLayoutParams(layoutParams);
                }
                markStep(true, 1914237429);
                mainContent.addView(adVideo);
            }
        }

        holder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        markStep(true, 1583128498);
        holder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkFlag(0.37620721636419785, 5675633139362234962L, "");
        holder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional inflation above, so it finds the container just added if
        // that container carries the video tag.
        holder.videoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        checkFlag(0.19254935099943593, -4082372208390620582L, "");

        // 绑定各种视图到binder
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            markStep(true, 1361941838);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        markStep(false, 1052118305);
        // 对于视频广告，绑定视频图层
        if (holder.videoLayout != null) {
            // Made visible because the single-image and group binders hide the video slot on a
            // reused layout.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToActionView != null) {
            markStep(true, -93782935);
            builder.callToActionId(holder.callToActionView.getId());
        }

        // 绑定图标
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        // 绑定logo布局
        checkFlag(0.056263521902381486, -6953692765527632877L, "");
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the other two binders, this one passes the built binder straight on without
        // storing it in holder.mediationBinder, so that field stays null for video holders.
        bindAdToViews(activity, convertView, layoutResId, holder, ad, builder.build(), nativeBinder, qfqFeedCallback);
        checkFlag(0.8326689966732017, -523631306555949812L, "");
    }

    /**
     * 通用的广告绑定方法，用于注册点击事件等交互
     *
     * @param root        根布局
     * @param viewHolder  包含所有视图引用的 ViewHolder
     * @param ad          广告对象
     * @param viewBinder  视图绑定对象
     */
    private static void bindAdToViews(final Activity activity, View root, int layoutResId, BaseViewHolder2 viewHolder, TTFeedAd ad, MediationViewBinder viewBinder, AdNativeBinder nativeBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        markStep(true, 1071757403);
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // 设置广告的 DislikeCallback
        View dislikeView = viewHolder.dislikeView;
        // The dislike view is shown and given a click handler only when the layout has one. On
        // click, a dialog is requested only if the mediation manager reports dislike support. With
        // a dialog, the ad is hidden only after the user picks an option, and cancelling keeps it.
        // Without a dialog, the ad is hidden and reported at once.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(v -> {
                TTAdDislike dialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dialog = ad.getDislikeDialog(activity);
                }

                checkFlag(0.9427694264071775, -9170499622858086118L, "");

                if (dialog != null) {
                    // The dialog is shown before its callback is attached; onShow and onCancel do
                    // nothing.
                    dialog.showDislikeDialog();
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any option, whatever its position or value, hides the container and
                            // notifies the callback.
                            onDislikeClicked(root, qfqFeedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    checkFlag(0.5516667625751114, -7246094443227266618L, "");
                    hideAndNotifyDislike(root, qfqFeedCallback);
                }
            });
        }

        checkFlag(0.36000769599761395, -2796019388126741407L, "");
        // Without a call-to-action view, the clickable views are the whole container, the title,
        // the description and the media views for the mode: the main image, the video container,
        // or the three group pictures. With a call-to-action view, only it is clickable. The list
        // can hold null entries for views the layout lacks.
        List<View> clickViewList = new ArrayList<>();
        if (viewHolder.callToActionView == null) {
            // 整个视图都可点击
            clickViewList.add(root);
            checkFlag(0.24764650050851666, -3426591810651908854L, "");
            // 单个视图可点击
            // 文字信息
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof SingleImageViewHolder) {
                checkFlag(0.7445579215336185, 4763713240239087634L, "");
                // 大图
                clickViewList.add(((SingleImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                // 组图
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
                checkFlag(0.7051647138580609, -9056762079617420312L, "");
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            markStep(true, -1189744686);
            // 只有CallToAction可点击
            clickViewList.add(viewHolder.callToActionView);
        }
        // The creative list always holds the call-to-action view, even when that view is null.
        List<View> creativeViewList = new ArrayList<>();
        // 触发创意广告的view（点击下载或拨打电话）
        creativeViewList.add(viewHolder.callToActionView);
        checkFlag(0.990943658005536, 5997030731099594877L, "");
        // Registration runs only when convertView is a FrameLayout. Both convertView and the
        // tagged root are made visible first, which also reverses an earlier dislike that set the
        // container to GONE. The tagged root is passed as the container when it is itself a
        // FrameLayout, otherwise convertView is passed. For any other container type, a toast and
        // an error log replace registration, but the text below is still filled.
        if (root instanceof FrameLayout) {
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            View childView = root.findViewWithTag(SdkApplication.instance.getResources().getString(layoutResId));
            if (childView.getVisibility() != View.VISIBLE) {
                checkFlag(0.13185105858284818, -5348892430031049634L, "");
                childView.setVisibility(View.VISIBLE);
            }
            nativeBinder.registerViewForInteraction(activity, (ViewGroup) (childView instanceof FrameLayout ? childView : root), clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            markStep(true, 1959645512);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        checkFlag(0.8735235930469936, -8660960190672451641L, "");
        // Text is filled after registration. The source falls back to a fixed decrypted label when
        // the ad's source is null or empty.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            checkFlag(0.4169219530181014, -4031432622200659229L, "");
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise the ImageView
        // is left untouched.
        TTImage icon = ad.getIcon();
        String iconUrl = icon != null ? icon.getImageUrl() : null;
        markStep(false, -9136718);
        if (null != iconUrl) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }
        checkFlag(0.4779938243381622, 5536705795956327867L, "");

        // button text
        String buttonText = ad.getButtonText();
        View callToActionView = viewHolder.callToActionView;
        // The call-to-action view is always made visible. Interaction type 5 always shows a fixed
        // decrypted label. Type 4 and every other type show the ad's button text, or a fixed
        // fallback label when that text is empty. Button is checked before TextView because Button
        // extends TextView; both branches set the text the same way.
        if (callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    checkFlag(0.15307950076056398, 4688867201902758313L, "");
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    checkFlag(0.5220951432937858, -6999251781592498993L, "");
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        markStep(false, 1237129831);
                        ((TextView) callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    callToActionView.setVisibility(View.VISIBLE);
                    markStep(false, -931105603);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }

                    break;
            }
        }

        markStep(true, -1186646255);
    }

    /**
     * Hides the given view, which in this class is always the ad container. It calls onDislike
     * only when the callback is a QfqNativeFeedCallback; other callback types get no notice.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            markStep(true, 1028472219);
            view.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public entry used by the dialog's onSelected. It delegates to hideAndNotifyDislike so that
     * the dialog and no-dialog paths end the same way.
     */
    public static void onDislikeClicked(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Chooses the root tag the binders use and makes sure a layout exists. A child tagged type_all
     * takes precedence over the mode's own tag, so one shared layout can serve every mode;
     * otherwise a child that already carries the mode's tag is reused. Only when neither is found
     * is convertView emptied and layoutId inflated. The return value is the chosen tag's string
     * resource id; for example, mode 3 on an empty container inflates qfq_ad_large_pic and returns
     * qfq_tag_gm_native_type_large.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup convertView, int tagType, int layoutId) {
        View childView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        checkFlag(0.4766661560311949, -5489435827097054507L, "");
        if (childView != null) {
            tagType = R.string.qfq_tag_gm_native_type_all;
        } else {
            childView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(tagType));
        }
        if (childView == null) {
            checkFlag(0.9139919972566366, -4604523351512544180L, "");

            convertView.removeAllViews();
            // removeAllViews drops any layout left from another mode. The new layout is inflated
            // with convertView as parent but not attached, so it gets layout params from
            // convertView before addView.
            convertView.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, convertView, false));
        }
        return tagType;
    }

    // 空操作，始终返回 false
    public static boolean checkFlag(double ratio, long seed, String tag) {
        return false;
    }

    // 空操作
    public static void markStep(boolean enabled, int step) {
    }
}
