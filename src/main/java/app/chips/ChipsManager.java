/*
 * Runs a daily lucky-draw chips flow backed by the server, with MMKV holding the date and the
 * guide flag. loadBigGiftChips asks the server whether the big gift was already awarded. If not,
 * and at least four chips return, it stores the callback and shows the chips dialog after fetching
 * a no-video flag. If so, it sets the big-gift state and shows an interstitial or requests a
 * product chip draw, depending on whether today is already stamped. Showing either dialog stamps
 * today's date, which hasDrawnToday compares against, and the state, flag, callback and listener
 * are static fields shared through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ads.helper.AdHelper;
import app.core.AccountUtils;
import app.core.AdConfigManager;
import app.core.ApiConfig;
import app.http.client.HttpRequest;
import app.net.api.JsonApiClient;
import app.reward.RewardDialogManager;
import splash.SplashConfigManager;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Values for the static state field. Only setState changes it, and in this class only
     * loadBigGiftChips calls it, with STATE_BIG_GIFT.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_BIG_GIFT = 1;
    public static final int STATE_PRODUCT = -1;

    /**
     * MMKV keys for the last stamped draw date as yyyy-MM-dd and for whether the guide should
     * show, which defaults to true.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    private static int state = STATE_IDLE;
    private static boolean chipsNoVideo = false;
    /**
     * Held statically so code run later can fetch it through getChipsCallback. Each successful
     * big-gift list or product draw replaces it.
     */
    private static ChipsDialog.Callback chipsCallback;

    private static ReceiveEnergyResultDialog.Listener energyResultListener;

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * Both dates use the default locale and time zone, so the day rolls over at local midnight. A
     * missing key gives false.
     */
    public static boolean hasDrawnToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.contains(DATE_KEY)) {
            return false;
        }
        String saved = kv.decodeString(DATE_KEY, "");
        return saved.equals(today);
    }
    /***
     * 是否在空闲状态
     * */
    public static boolean isIdleState() {
        return state == STATE_IDLE;
    }

    /**
     * Called right after a dialog is shown, not after the user acts, so opening the dialog alone
     * counts as today's draw.
     */
    public static void saveChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        fetchNoVideoFlagAndShow(context, chipList);
    }

    public static void setChipsCallback(ChipsDialog.Callback callback){
        chipsCallback = callback;
    }

    public static void startProductDraw(Context context, ChipsDialog.Callback callback) {
        requestProductDraw(context, callback);
    }

    /**
     * Posts with deductEnergy 0. On success it stores the callback and shows the one-chip dialog
     * before stamping today; missing fields arrive as "" from optString and 0 from optInt.
     */
    private static void requestProductDraw(Context context, ChipsDialog.Callback callback) {
        HttpRequest.newPostRequest()
                .setUrl(ApiConfig.getApiUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        setChipsCallback(callback);
                        String productName = responseData.optString("productName");
                        String productPic = responseData.optString("productPic");
                        int chip = responseData.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveChipsDate();
                    }
                });
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isBigGiftState() {
        return state == STATE_BIG_GIFT;
    }

    public static boolean isProductState() {
        return state == STATE_PRODUCT;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener listener) {
        energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * Returns early for a special channel, or when the call is not forced and the context is not
     * the main activity. The context is later cast to Activity, so a forced call needs an Activity
     * context.
     */
    public static void showInteractionAd(Context context, boolean force) {
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        if ((!force) && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        SplashConfigManager.requestConfig(appConfig -> {
            if (appConfig == null) {
                return;
            }
            if (!appConfig.isShowInteractionAfterSplash()) {
                return;
            }
            // Skips the ad only when the hide rule applies and getSignPending is true at the same
            // time.
            if (AdConfigManager.getInstance().shouldHideInteraction(appConfig)
                    && RewardDialogManager.getSignPending()) {
                return;
            }
            appConfig.isShowFullScreenInstead();
            AdHelper.showInterstitialSimple(
                    (Activity) context,
                    0,
                    "after_splash_interaction",
                    false);
        });
    }

    /**
     * A null response or a missing flag leaves chipsNoVideo false. The flag is set before the
     * dialog shows, so isNoVideo already reflects this response when the dialog appears.
     */
    private static void fetchNoVideoFlagAndShow(Context context, ArrayList<LuckProductChip> chipList) {
        JsonApiClient.getInstance().requestJson(json -> {
            chipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }

    /**
     * Skips only when today is stamped and the state is already big gift. Because state is static
     * and starts idle, the first call in a process asks the server unless login is required.
     */
    public static void loadBigGiftChips(Context context, ChipsDialog.Callback callback){
        if (hasDrawnToday() && isBigGiftState()) {
            return;
        }
        if (AccountUtils.isLoginRequired(context)) {
            return;
        }
        HttpRequest.newPostRequest()
                .setUrl(ApiConfig.getApiUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel responseData) {
                        super.onSuccess(responseData);
                        if (responseData == null) {
                            return;
                        }
                        if (responseData.isAwardBigGift) {
                            // 大礼箱已抽
                            setState(ChipsManager.STATE_BIG_GIFT);
                            // The big gift is already awarded: a non-forced interstitial if today
                            // is stamped, otherwise one product draw.
                            if (hasDrawnToday()) {
                                showInteractionAd(context, false);
                            } else {
                                startProductDraw(context, callback);
                            }
                        } else {
                            setShowGuide(true);
                            final ArrayList<LuckProductChip> chipList = responseData.chipList;
                            // Fewer than four chips, or none, shows nothing, though the guide flag
                            // has already been set to true.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }
                            setChipsCallback(callback);
                            showChips(context, responseData.chipList);
                        }
                    }
                });
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }
}
