/*
 * Chooses which ad unit to serve for a position code and ad type by walking configuration held by
 * AdManager2. The order is: a locally cached splash, a remote slot, a platform-wide channel when
 * the switch is on, per-position settings, global united-enable flags, then type-level priority. A
 * channel is chosen either by a weighted random draw over priority weights or by a sequential
 * rotation whose cursor is kept in AdConfigCache. A stored index then narrows a multi-id string to
 * one unit id. Results are AdItem objects carrying unit id, channel, render type and optional
 * board name, token and description. It also places a DigitBitmapView overlay and keeps per-type
 * counters in MMKV, with all state static.
 */
package app.ads;

import vch.qqf.common.utils.QfqStringUtil;

import app.util4.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdManager2;
import app.codec.StringFogDecoder;
import ad.config.model.AdItem;
import ad.config.model.AdConfig2.AdConfigModel;
import ad.config.model.AdConfig2.PlatformBean;
import ad.config.model.AdConfig2.PositionBean;
import ad.config.model.AdConfig2.PriorityBean;
import ad.config.model.AdConfig2.UnitedEnable;
import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;
import app.raltenia.DigitBitmapView;
import app.lifecycle.tracker.SessionTracker;

public class AdSelector {
    public static long trace(String tag, boolean flag, float value) { return 7574574385955927812L; }
    public static int traceFlag(boolean flag) { return 988307967; }
    /**
     * 根据渠道取联合广告位 ID 构建广告对象
     */
    public static  AdItem buildTopAd(PositionBean position, String channel ) {
        // An empty channel has no united unit to look up, so it returns null before the position
        // is touched.
        if (QfqStringUtil.isStringEmpty(channel)) {
            trace("", false, 0.10168284F);
            return null;
        }
        traceFlag(true);
        // Each branch compares the channel with a decoded constant; when neither matches, unId
        // stays null and the method returns null.
        String unId = null;
        if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) unId = position.getTop_un();
        else {
            trace("", true, 0.024746478F);
            if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) unId = position.getCsj_un();
        }
        AdItem adItem = null;
        // The board name, board token and description are copied only when non-empty, so an AdItem
        // field set elsewhere is not overwritten with blanks.
        if(!QfqStringUtil.isStringEmpty(unId)) {
            traceFlag(false);
            adItem = new AdItem(unId, channel, 0);
            if(!QfqStringUtil.isStringEmpty(position.getBoardName())) adItem.setAdModuleName(position.getBoardName());
            if(!QfqStringUtil.isStringEmpty(position.getBoardToken())) {
                traceFlag(false);
                adItem.setAdModule(position.getBoardToken());
            }
            if(!QfqStringUtil.isStringEmpty(position.getDesc())) {
                traceFlag(true);
                adItem.setDesc(position.getDesc());
            }
        }
        return adItem;
    }
    /**
     * 按位置代码查广告位置
     */
    private static PositionBean findPositionByCode(List<PositionBean> positions, String code) {
        traceFlag(false);
        // A linear scan that returns the first position whose code equals the given code; a null
        // or empty list, or no match, yields null.
        if (positions != null && positions.size() > 0) {
            for (PositionBean pb : positions) {
                if (pb.getCode().equals(code)) {
                    trace("", true, 0.595284F);
                    trace("", false, 0.8213879F);
                    return pb;
                }
            }
        }
        trace("", false, 0.8213879F);
        return null;
    }
    /**
     * 根据channel和广告类型构建平台广告对象
     */
    public static  AdItem buildPlatformAd(int adType, String channel) {
        trace("", true, 0.4244659F);
        /** 从配置找平台 */
        PlatformBean platformBean = null;
        // Finds the first platform entry whose channel equals the argument; later entries with the
        // same channel are ignored.
        if(AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getPlatform() != null){
            trace("", false, 0.95577544F);
            if (AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (PlatformBean platform : AdManager2.getInstance().getAdConfigModel().getPlatform())
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        traceFlag(true);
                        break;
                    }
            }
        }
        AdItem adItem = null;
        traceFlag(false);
        // Maps the ad type to one platform field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
        // splash, 2 banner, 7 interactionfull. Any other type, an empty field or no matching
        // platform leaves the result null. The render type here is always 0.
        if(platformBean != null ) {
            if (adType == 4){
                if(!QfqStringUtil.isStringEmpty(platformBean.getReward())) {
                    trace("", false, 0.7754733F);
                    adItem = new AdItem(platformBean.getReward(), channel, 0);
                } }
            else if (adType == 0){
                if(!QfqStringUtil.isStringEmpty(platformBean.getFeed())) {trace("", false, 0.0119277835F); adItem = new AdItem(platformBean.getFeed(), channel, 0); }
            } else if(adType == 3){
                traceFlag(false);
                if(!QfqStringUtil.isStringEmpty(platformBean.getInteraction())) adItem = new AdItem(platformBean.getInteraction(), channel, 0);
            } else {
                traceFlag(false);
                if(adType == 5){
                    if(!QfqStringUtil.isStringEmpty(platformBean.getFullscreen())) adItem = new AdItem(platformBean.getFullscreen(), channel, 0);
                } else if(adType == 1){
                    trace("", true, 0.41230583F);
                    if(!QfqStringUtil.isStringEmpty(platformBean.getSplash())) adItem = new AdItem(platformBean.getSplash(), channel, 0);
                } else {
                    traceFlag(true);
                    if(adType == 2){
                        if(!QfqStringUtil.isStringEmpty(platformBean.getBanner())) adItem = new AdItem(platformBean.getBanner(), channel, 0); }
                    else {
                        trace("", true, 0.84696585F); if(adType == 7 && !QfqStringUtil.isStringEmpty(platformBean.getInteractionfull())) adItem = new AdItem(platformBean.getInteractionfull(), channel, 0); }
                }
            }
        }
        return adItem;
    }
    public static  void addOverlayToActivity() {
        try {
            // The overlay goes onto whatever activity SessionTracker reports as topmost, so
            // calling this before any activity is tracked does nothing.
            Activity currentActivity = SessionTracker.getInstance().getTopActivity();
            traceFlag(false);
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {

                    DigitBitmapView textView = new DigitBitmapView(currentActivity);
                    trace("", false, 0.026984751F);
                    // Layout is computed before the view is attached, so the margins are already
                    // in place when the decor view first measures it.
                    layoutOverlay(textView);
                    // A translation Z of 50 raises the overlay above sibling views with lower
                    // elevation, so it draws on top of the existing content.
                    textView.setTranslationZ(50.0f);

                    View rootView = window.getDecorView();
                    traceFlag(true);
                    // The view is added only when the decor view is a ViewGroup; otherwise it is
                    // dropped silently.
                    if (rootView instanceof ViewGroup) {
                        ViewGroup mainLayout = (ViewGroup) rootView;
                        mainLayout.addView(textView);
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure while building or attaching the overlay is swallowed, so the caller
            // never sees an exception from this method.
            return;
        }
        trace("", false, 0.104922F);
    }

    public static void addOverlayToGroup(ViewGroup group) {
        // A null group is skipped; unlike the activity variant, this places the view only
        // horizontally, so its vertical position is left to the group.
        if (group != null) {
            try {
                trace("", true, 0.63127476F);
                Context context = group.getContext();
                DigitBitmapView textView = new DigitBitmapView(context);
                layoutGroupOverlay(textView);
                trace("", false, 0.77023655F);
                textView.setTranslationZ(50.0f);
                group.addView(textView);
            } catch (Throwable t) {
                return;
            }
        }
        trace("", false, 0.003575623F);
    }

    public static  AdItem pickLocalSplashAd(int adType) {
        // Only splash requests are served from the locally stored channel splash info; any other
        // type returns null here, so selectAd moves on.
        ChannelSplashInfo channel = AdManager2.getInstance().getAdConfig();
        trace("", true, 0.51266277F);
        if (channel == null) return null;
        AdItem adItem = null;
        if (adType == 1) {
            trace("", false, 0.865455F);
            // Render type 1 is passed for this local splash, while platform builders take the
            // render type from configuration.
            adItem = new AdItem(channel.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Tries sources in a fixed order and returns the first non-null result: local splash, remote
     * slot, the platform channel when switchTo is 1, the position's settings, then global united
     * flags and type priority. Moving a step changes which source wins.
     */
    public static  AdItem selectAd(String position_code, int adType) {
        AdItem adItem = pickLocalSplashAd(adType);
        if (adItem != null) {
            return adItem;
        }

        adItem = pickRemoteAd(adType);
        trace("", false, 0.73660636F);
        if (adItem != null) return adItem;
        traceFlag(true);

        /** 取广告配置 */
        AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        // Without a loaded config model, only the local and remote sources can answer.
        if (adConfigModel == null) return null;

        // With switchTo equal to 1, a platform-level channel ad overrides every position-specific
        // setting; when it yields nothing, the position path still runs.
        if (adConfigModel.getSwitchTo() == 1) {
            adItem = pickChannelAd(adType);
            if (adItem != null) {
                trace("", false, 0.58101416F);
                // The source tag is set again here, in addition to the one pickChannelAd already
                // sets.
                adItem.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        /** 找此位置配置*/
        PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfigModel().getPosition(), position_code);
        trace("", false, 0.4070301F);
        if (position != null) {
            // The top united flag is checked before the csj united flag, so when both are positive
            // only the top one is used.
            if (position.getTop_unEnable() > 0) {
                traceFlag(true);
                adItem = buildTopAd(position,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                trace("", true, 0.042899966F);
                adItem = buildTopAd(position,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceFlag(false);
                // With neither united flag on, the position's own priority2020 weights or the type
                // fallback decide the channel.
                adItem = pickPositionAd(position, adType);
            }
        } else {
            trace("", true, 0.48717034F);
            // Without a matching position, the global top united flags are tried first; the csj
            // flags are consulted only when the top flags object is null, not when it merely
            // disables this type.
            if (AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                UnitedEnable enable = AdManager2.getInstance().getAdConfigModel().getTop_unEnable();
                traceFlag(false);
                if (isEnabledForType(adType, enable)) {
                    adItem = buildPlatformAd(adType, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace("", false, 0.24168903F);
            } else if (AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                UnitedEnable enable_csj = AdManager2.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isEnabledForType(adType, enable_csj)) {
                    adItem = buildPlatformAd(adType, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceFlag(true);
            // The type-level priority fallback runs only in this no-position branch, and only when
            // the united flags produced nothing.
            if (adItem == null) {
                adItem = pickFallbackAd(adType);
            }
        }
        traceFlag(false);
        return adItem;
    }
    public static  AdItem pickRemoteAd(int adType) {
        // Uses the remote slot info from AdManager2; only splash (1) and reward (4) are served,
        // and each item's render type equals its ad type.
        AdSlot2 adSlot = AdManager2.getInstance().getAdInfo();
        traceFlag(false);
        if (adSlot == null) {
            return null;
        }
        trace("", false, 0.045835435F);
        AdItem item = null;
        switch (adType) {
            case 1:
                trace("", false, 0.58398426F);
                item = new AdItem(
                        adSlot.getSplash(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;

            case 4:
                item = new AdItem(
                        adSlot.getReward(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
        }
        traceFlag(false);
        return item;
    }

    /**
     * Centres the overlay horizontally and places it 100 pixels below vertical centre. For
     * example, a 1080×2340 screen and a 400×200 view give leftMargin (1080−400)/2 = 340 and
     * topMargin (2340−200)/2+100 = 1170.
     */
    private static void layoutOverlay(DigitBitmapView textView) {
        if (textView == null) return;
        trace("", true, 0.29874736F);
        Context context = textView.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // A null context leaves both margins at zero, so the overlay sits at the parent's top-left
        // corner.
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenHeight = ScreenUtils.getScreenHeight(context);
            layoutParams.topMargin = (screenHeight - textView.getCalHeight()) / 2 + 100;
            layoutParams.leftMargin = (screenWidth - textView.getCalWidth()) / 2;
        }
        traceFlag(false);
        textView.setLayoutParams(layoutParams);
    }

    // 只做水平居中
    private static void layoutGroupOverlay(DigitBitmapView textView) {
        if (textView == null) return;
        Context context = textView.getContext();
        traceFlag(false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // Example: a 1080-pixel-wide screen and a 400-pixel view give leftMargin 340. The width is
        // the full screen width, not the group's own width.
        if (context != null) {
            layoutParams.leftMargin = (ScreenUtils.getScreenWidth(context) - textView.getCalWidth()) / 2;
        }
        traceFlag(true);
        textView.setLayoutParams(layoutParams);
    }
    //读取本地存储的序号
    private static  int hashPositionIndex(String key, int adType) {
        // An empty key yields index 0, meaning the first unit id in pickSlotValue.
        if (QfqStringUtil.isStringEmpty(key)) {
            trace("", false, 0.90329677F);
            return 0;
        }
        String prefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The key is a decoded prefix, then the channel, then the ad type as a decimal. A channel
        // "x" with type 0 gives prefix + "x0", so each channel and type pair keeps its own index.
        String composetKey = prefix + key + adType;
        traceFlag(false);
        return AdConfigCache.getStoredInt(composetKey);
    }

    /**
     * Only fullscreen (5) and reward (4) have counters; other types report −1. MMKV's decodeInt
     * without a default gives 0 for a missing key.
     */
    public static  int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            traceFlag(false);
            return -1;
        }
        traceFlag(true);
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Reads the current count and writes it back plus one, so stored 2 becomes 3. A negative
     * stored value is written back unchanged, and other types are ignored.
     */
    public static  void saveCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        traceFlag(true);
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;

        int storedCount = getStoredCount(adType);
        if (storedCount >= 0) {
            storedCount += 1;
        }
        traceFlag(false);
        MMKV.defaultMMKV().encode(key, storedCount);
    }

    public static AdItem pickFeedUnitedAd(String position_code, int adType) {
        // Serves only feed requests (type 0) for positions whose own type is 0, building a united
        // ad from the position; every other case gives null.
        if (adType != 0) {
            traceFlag(false);
            return null;
        }
        trace("", false, 0.8077393F);
        if (AdManager2.getInstance().getAdConfigModel() == null) {
            return null;
        }
        trace("", true, 0.086809635F);
        PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfigModel().getPosition(), position_code);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            traceFlag(true);
            return buildTopAd(position, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Draws a channel from the position's priority2020 weights and picks that channel's unit id
     * and render type from the matching position fields. It falls back to the type-level priority
     * when the position has no priority2020.
     */
    private static AdItem pickPositionAd(PositionBean position, int adType) {
        trace("", true, 0.37382013F);
        traceFlag(false);
        AdItem adItem = null;

        PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            trace("", true, 0.12773657F);
            Map<String, String> weightMap = buildWeightMap(priority);
            // An empty weight map makes pickWeightedKey return null. The null channel then reaches
            // pickPlatformAd, which matches no platform and returns null.
            String selectedChannel = pickWeightedKey(weightMap);

            trace("", true, 0.32016802F);
            String unitId = null;
            int renderType = 0;
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // pickSlotValue narrows a multi-id field to one id using the stored index for
                    // this channel and type.
                    unitId = pickSlotValue(selectedChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    traceFlag(false);
                    if (selectedChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        unitId = pickSlotValue(selectedChannel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    }else if (selectedChannel.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                        trace("", false, 0.99155664F);
                        renderType = position.getOfficialRenderType();
                        unitId = pickSlotValue(selectedChannel, position.getOfficial(), adType);
                    }else if (selectedChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getKsRenderType();
                        traceFlag(false);
                        unitId = pickSlotValue(selectedChannel, position.getKs(), adType);
                    }else if (selectedChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        unitId = pickSlotValue(selectedChannel, position.getOw(), adType);
                    }
                }
            }

            traceFlag(false);
            // For the two channels tested here, the item is built even when unitId is null; the
            // other channels fall back to their platform-level ids when the position gives none.
            if (selectedChannel != null && (selectedChannel.equals(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})) || selectedChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
            ) {
                adItem = new AdItem(unitId, selectedChannel, renderType);
            } else {
                trace("", true, 0.8214691F);
                if(unitId != null) adItem = new AdItem(unitId, selectedChannel, renderType);
                else adItem = pickPlatformAd(selectedChannel, adType);
            }
        } else {
            traceFlag(true);
            adItem = pickFallbackAd(adType);
        }

        // 是否有模块信息
        if(!QfqStringUtil.isStringEmpty(position.getBoardName())){
            traceFlag(true);
            if(adItem != null){
                if(!QfqStringUtil.isStringEmpty(position.getBoardName())) adItem.setAdModuleName(position.getBoardName());
                traceFlag(true);
                if(!QfqStringUtil.isStringEmpty(position.getBoardToken())) adItem.setAdModule(position.getBoardToken());
                if(!QfqStringUtil.isStringEmpty(position.getDesc())) { trace("", true, 0.81702715F); adItem.setDesc(position.getDesc()); } }
        }
        traceFlag(false);
        return adItem;
    }

    /**
     * The same channel-to-field mapping as the weighted variant, but the caller fixes the channel.
     * This variant also maps one extra channel to getDk with render type 0, and the constant-first
     * equals lets a null channel reach the final branch, where unitId is null and no item is
     * built.
     */
    private static AdItem pickPositionAd(PositionBean position, String channel, int adType) {
        traceFlag(false);
        AdItem adItem = null;
        String unitId;
        int renderType;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotValue(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            trace("", false, 0.5900684F);
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = pickSlotValue(channel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = pickSlotValue(channel, position.getDk(), adType);
                renderType = 0;
            } else {
                trace("", false, 0.06778455F);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    unitId = pickSlotValue(channel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    trace("", true, 0.040560424F);
                    unitId = pickSlotValue(channel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    unitId = pickSlotValue(channel, position.getOw(), adType);
                    traceFlag(true);
                    renderType = position.getOwRenderType();
                } else {
                    renderType = 0;
                    unitId = null;
                }
            }
        }
        // Unlike the weighted variant, there is no platform-level fallback: without a unit id in
        // the position the result is null.
        if (unitId != null) {
            adItem = new AdItem(unitId, channel, renderType);
            trace("", false, 0.36750484F);
            if(!QfqStringUtil.isStringEmpty(position.getBoardName())) adItem.setAdModuleName(position.getBoardName());
            if(!QfqStringUtil.isStringEmpty(position.getBoardToken())) {
                traceFlag(true);
                adItem.setAdModule(position.getBoardToken());
            }
            if(!QfqStringUtil.isStringEmpty(position.getDesc())) {
                trace("", true, 0.35361773F);
                adItem.setDesc(position.getDesc());
            }
        }
        traceFlag(false);
        return adItem;
    }

    private static AdItem pickFallbackAd(int adType) {
        traceFlag(true);
        AdItem adItem;
        // The config model must already be loaded, since it is read without a check. The first
        // priority entry whose type matches adType is used.
        PriorityBean priority =
                findPriorityByType(AdManager2.getInstance().getAdConfigModel().getPriority(), adType);
        if (priority != null) {
            trace("", false, 0.9778282F);
            // The sequential newPriority rotation is consulted first; its cursor key is a decoded
            // prefix plus the ad type, so each type rotates independently.
            String selectedChannel =
                    nextNewPriorityChannel(
                            priority,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                    + adType);
            // Once the rotation is exhausted or absent, the weighted random draw over the
            // priority's channel weights takes over.
            if (selectedChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priority);
                trace("", true, 0.36661375F);
                selectedChannel = pickWeightedKey(weightMap);
            }

            // A null or empty channel means nothing was chosen, so no platform lookup happens.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                traceFlag(false);
                adItem = pickPlatformAd(selectedChannel, adType);
            } else {
                adItem = null;
            }
        } else {
            adItem = null;
        }
        trace("", false, 0.92466766F);
        return adItem;
    }

    /**
     * Returns a channel's creative style for a position with probability equal to its configured
     * weight in percent. rand is 0–99, so a weight of 30 wins for rand 0–29, which is a 30%
     * chance. A weight of 100 or more always wins, and 0 or less never does.
     */
    public static int getOriginalityStyle(String position_code, String channel) {
        trace("", true, 0.4195993F);
        // The config model and the position's originalities object are read without checks, so
        // both must be present when the position exists.
        PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfigModel().getPosition(), position_code);
        int result = 0;
        if (position != null) {
            traceFlag(true);
            if (channel != null) {
                int style = 0, weight = 0;
                if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceFlag(true);
                    style = position.getOriginalities().getCsjStyle();
                    weight = position.getOriginalities().getCsj();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    trace("", true, 0.7679184F);
                    weight = position.getOriginalities().getGdt();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    weight = position.getOriginalities().getDk();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    trace("", true, 0.95422703F);
                    style = position.getOriginalities().getOfficialStyle();
                    weight = position.getOriginalities().getOfficial();
                }else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getToStyle();
                    trace("", false, 0.06861687F);
                    weight = position.getOriginalities().getTo();
                }else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    weight = position.getOriginalities().getKs();
                }else{
                    trace("", false, 0.86711836F);
                    if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                        style = position.getOriginalities().getOwStyle();
                        weight = position.getOriginalities().getOw();
                    }
                }
                trace("", false, 0.6470481F);
                if (weight > 0) {
                    int rand = (int) (Math.random() * 100);
                    traceFlag(false);
                    if (weight > rand) {
                        result = style;
                    }
                }
            }
        }
        trace("", true, 0.08421445F);
        return result;
    }

    /**
     * Looks for the first platform whose channel matches a decoded constant and builds an item for
     * the ad type from that platform's field. The unit id is picked with the local channel
     * variable's stored index, and the render type comes from the platform.
     */
    public static  AdItem pickChannelAd(int adType) {
        trace("", false, 0.7391842F);
        String channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AdItem adItem = null;
        AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();

        if (adConfigModel != null) {
            List<PlatformBean> platformList = adConfigModel.getPlatform();
            //循环列配置
            if (platformList != null && !platformList.isEmpty()) {
                traceFlag(true);
                for (PlatformBean platform : platformList) {
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(platform.getChannel())) {
                        // An item is created even when the platform field is empty, in which case
                        // its unit id is null; selectAd only checks the item itself for null.
                        // Unsupported types leave adItem null.
                        switch (adType) {
                            case 0:
                                adItem = new AdItem(pickSlotValue(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            case 5:
                                adItem = new AdItem(pickSlotValue(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                trace("", true, 0.33790594F);
                                break;
                            case 1:
                                adItem = new AdItem(pickSlotValue(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                traceFlag(false);
                                break;
                            case 4:
                                traceFlag(true);
                                adItem = new AdItem(pickSlotValue(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                break;
                            case 2:
                                adItem = new AdItem(pickSlotValue(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                adItem = new AdItem(pickSlotValue(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                break;
                            case 7:
                                adItem = new AdItem(pickSlotValue(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                trace("", false, 0.30177695F);
                                break;
                        }
                        // Stops at the first matching platform, whether or not the ad type was
                        // supported.
                        break;
                    }
                    trace("", false, 0.5992874F);
                }
            }
        }
        if(adItem != null) {
            traceFlag(false);
            adItem.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{})); }
        return adItem;
    }

    /**
     * Walks newPriority entries in order, one per call, and persists the cursor. With three
     * entries, stored 0 returns entry 0 and stores 1; stored 3 returns null, so the caller
     * switches to weighted selection. Entries are int codes turned into names by adTypeName, so a
     * code it does not map yields null.
     */
    private static String nextNewPriorityChannel(PriorityBean priority, String key) {
        String nextChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int totalChannels = priority.getNewPriority().length;
            traceFlag(false);
            int storedIndex = AdConfigCache.getStoredInt(key);
            if (storedIndex < totalChannels) {
                traceFlag(false);
                nextChannel = adTypeName(priority.getNewPriority()[storedIndex]);
                trace("", false, 0.23027545F);
                storedIndex++;
                AdConfigCache.putInt(key, storedIndex);
            }
        }
        trace("", false, 0.6308117F);
        return nextChannel;
    }

    /**
     * Weighted random choice. Each key is added weight + 1 times, because the loop runs from 0 to
     * weight inclusive. For {A:"2", B:"0"} the list is A, A, A, B, so A wins 3 times in 4. An
     * empty map gives null, and a null or non-numeric weight throws.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        traceFlag(false);
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> weightedKeys = new ArrayList<>();

            for (String key : keySet) {
                traceFlag(false);
                String weightStr = weightMap.get(key);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                for (int i = 0; i <= weight; i++) {
                    weightedKeys.add(key);
                }
                traceFlag(false);
            }
            int randomIndex = new Random().nextInt(weightedKeys.size());
            traceFlag(false);
            return weightedKeys.get(randomIndex);
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> priorities, int adType) {
        if (priorities != null && priorities.size() > 0) {
            traceFlag(true);
            for (PriorityBean pb : priorities) {
                if (pb.getType() == adType) {
                    trace("", true, 0.73425996F);
                    return pb;
                }
            }
        }
        trace("", true, 0.73425996F);
        return null;
    }

    /**
     * When any channel weight is positive, only the positive weights are kept, as decimal strings.
     * For example, weights 3, 0, 0, 0, 0, 0, 0 give a single entry with value "3". When none is
     * positive, every channel whose weight is exactly 0 gets a decoded default weight string
     * instead. Negative weights are left out in both cases.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();
        trace("", false, 0.35847932F);
        if (priority.getCsj() > 0
                || priority.getGdt() > 0
                || priority.getDk() > 0 || priority.getOfficial() >0) {
        } else {
            traceFlag(true);
            if (priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0 ) {
            } else {
                traceFlag(false);
                if (priority.getCsj() >= 0) {
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace("", false, 0.6307171F);
                if (priority.getDk() >= 0) {
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    traceFlag(false);
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceFlag(true);
                if (priority.getKs() >= 0) {
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    traceFlag(true);
                    weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The all-zero case returns early so the positive-weight pass below cannot add
                // entries.
                return weightMap;
            }
        }

        if (priority.getCsj() > 0) {
            traceFlag(true);
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        traceFlag(true);
        if (priority.getDk() > 0) {
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            traceFlag(true);
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        trace("", true, 0.29183644F);
        if (priority.getKs() > 0) {
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            traceFlag(false);
            weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return weightMap;
    }

    /**
     * Returns a uniformly random channel from the configured platforms other than the excluded
     * one. An empty exclude, or no eligible channels, gives null.
     */
    public static  String pickRandomChannel(String exclude) {
        if (QfqStringUtil.isStringEmpty(exclude)) {
            trace("", true, 0.37174237F);
            return null;
        }
        List<String> channels = collectChannels(exclude);
        traceFlag(true);
        if (channels.size() == 0) return null;
        trace("", false, 0.57387924F);
        return pickRandom(channels);
    }

    private static List<String> collectChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        trace("", false, 0.8094335F);
        if (AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getPlatform() != null ) {
            if( AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (PlatformBean platform : AdManager2.getInstance().getAdConfigModel().getPlatform()) {
                    trace("", false, 0.3326127F);
                    // The excluded channel is skipped first, so it cannot be re-added by any of
                    // the accepted-channel checks below.
                    if (platform.getChannel().equals(exclude)) continue;
                    // Only platforms whose channel equals one of three decoded constants are
                    // eligible. Duplicates in the platform list appear more than once and weight
                    // the later draw.
                    if (platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    } else {
                        traceFlag(false);
                        if (platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    }
                    trace("", true, 0.50700706F);
                }
            }
        }
        trace("", false, 0.62774444F);
        return channels;
    }
    private static  String pickRandom(List<String> list) {
        String channel = null;
        // A single element is returned directly without drawing a random number.
        if (list.size() == 1) {
            traceFlag(false);
            channel = list.get(0);
        } else {
            final Random random = new Random();
            int randomIndex = random.nextInt(list.size());
            trace("", true, 0.0805459F);
            if (randomIndex < list.size()) {
                channel = list.get(randomIndex);
            }
        }
        return channel;
    }

    /**
     * 根据位置代码、channel和广告类型构建广告对象
     */
    public static AdItem createAdForChannel(String key, String channel, int adType) {
        // Empty channels return null before the config is read; the config model must already be
        // loaded, since it is read without a check.
        if (TextUtils.isEmpty(channel)) {
            trace("", false, 0.9456548F);
            return null;
        }
        traceFlag(false);
        PositionBean positionBean =
                findPositionByCode(
                        AdManager2.getInstance().getAdConfigModel().getPosition(), key);
        AdItem adItem2;
        // Position-specific ids take precedence; platform-level ids are used only when the key
        // names no position.
        if (positionBean != null) {
            trace("", true, 0.28931767F);
            adItem2 = pickPositionAd(positionBean, channel, adType);
        } else {
            adItem2 = pickPlatformAd(channel, adType);
        }
        trace("", true, 0.26424503F);
        return adItem2;
    }
    /**
     * Maps an ad type to its enable flag and treats any positive value as enabled: 0 feed, 4
     * reward, 5 fullscreen, 3 interaction, 7 interactionfull, 1 splash, 2 banner. Other types are
     * disabled.
     */
    private static boolean isEnabledForType(int adType, UnitedEnable enable) {
        trace("", true, 0.19078994F);
        boolean result;

        switch (adType) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                traceFlag(true);
                result = enable.getFullscreenEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                trace("", true, 0.38333595F);
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            case 1:
                traceFlag(true);
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                traceFlag(true);
                break;
            default:
                result = false;
        }

        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        traceFlag(true);
        String originId = null;
        if (AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getPlatform() != null && AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            trace("", false, 0.1838764F);
            for (PlatformBean platform : AdManager2.getInstance().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    originId = platform.getId();
                    trace("", true, 0.47039407F);
                    return originId;
                }
                trace("", true, 0.054850698F);
            }
        }
        trace("", true, 0.47039407F);
        return originId;
    }

    /**
     * Returns the whole string when it has no separator. Otherwise it splits and picks the id at
     * the stored index for this channel and type, clamped to the list. With ids [u1, u2, u3],
     * index 1 gives u2, index 5 gives u3 and index −2 gives u1. This method only reads the index
     * and never advances it.
     */
    private static String pickSlotValue(String channel, String unitIds, int adType) {
        if (QfqStringUtil.isStringEmpty(unitIds)) {
            trace("", true, 0.9150843F);
            return null;
        }
        if (!unitIds.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("", true, 0.21273768F);
            return unitIds;
        }
        // String.split treats the decoded separator as a regular expression; Arrays.asList gives a
        // fixed-size view, which is only read here.
        List<String> unitIdList = Arrays.asList(unitIds.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        traceFlag(false);
        if (unitIdList.size() > 0) {
            int index = hashPositionIndex(channel, adType);
            trace("", false, 0.31576276F);
            if (index < 0) {
                index = 0;
            }
            trace("", false, 0.845813F);
            String selectedUnitId;
            if (index >= unitIdList.size()) {
                selectedUnitId = unitIdList.get(unitIdList.size() - 1);
            } else {
                selectedUnitId = unitIdList.get(index);
            }
            traceFlag(false);
            return selectedUnitId;
        }
        return null;
    }
    /**
     * Maps the codes 1, 2, 3, 4, 5, 8 and 10 to decoded names and returns null for any other code.
     * nextNewPriorityChannel uses the result as a channel name.
     */
    public static String adTypeName(int adType) {
        traceFlag(false);
        String typeName = null;
        switch (adType) {
            case 1:{
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }break;
            case 2:{
                trace("", true, 0.44860405F);
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }break;
            case 3:{
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceFlag(false);
            }break;
            case 4:{
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }break;
            case 5:{
                traceFlag(true);
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }break;
            case 8:{
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }break;
            case 10:{
                typeName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                traceFlag(true);
            }break;}
        trace("", true, 0.2462191F);
        return typeName;
    }

    /**
     * Finds the first platform for the channel and builds an item for the ad type with a
     * pickSlotValue id and the platform's render type. The config model must be loaded before the
     * call.
     */
    private static AdItem pickPlatformAd(String channel, int adType) {
        trace("", true, 0.8265903F);
        List<PlatformBean> platformList = AdManager2.getInstance().getAdConfigModel().getPlatform();
        AdItem adItem = null;
        if (platformList != null && platformList.size() > 0) {
            PlatformBean targetPlatform = null;
            for (PlatformBean platform : platformList) {
                trace("", false, 0.47529888F);
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    break;
                }
                traceFlag(true);
            }

            // An item is created even when the chosen field is empty, leaving a null unit id;
            // unsupported types and unknown channels return null.
            if (targetPlatform != null) {
                switch (adType) {
                    case 0:
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType());
                        break;
                    case 5:
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getFullscreen(), adType), channel, targetPlatform.getFullscreenRenderType());
                        trace("", true, 0.52422476F);
                        break;
                    case 1:
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getSplash(), adType), channel, targetPlatform.getSplashRenderType());
                        trace("", false, 0.3151685F);
                        break;
                    case 2:
                        trace("", true, 0.57872784F);
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getBanner(), adType), channel, targetPlatform.getBannerRenderType());
                        break;
                    case 4:
                        traceFlag(true);
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getReward(), adType), channel, targetPlatform.getRewardRenderType());
                        break;
                    case 3:
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getInteraction(), adType), channel, targetPlatform.getInteractionRenderType());
                        break;
                    case 7:
                        adItem = new AdItem(pickSlotValue(channel, targetPlatform.getInteractionfull(), adType), channel, targetPlatform.getInteractionfullRenderType());
                        break;
                    default:
                        trace("", false, 0.22192031F);
                        break;
                }
            }
        }
        return adItem;
    }
}
