/*
 * Exposes native app features to page JavaScript in a web activity or fragment, through methods
 * annotated with @JavascriptInterface. Most calls hand their work to runOnActivity, which supplies
 * an Activity to open dialogs, activities, ad videos, withdrawal steps and settings screens.
 * Results go back to the page as `javascript:DRQFQ.<name>(...)` scripts through evaluateJs, which
 * targets the hosting MyCommonWebFragment or MyCommonWebActivity. Several flows register a static
 * callback on a dialog or manager before showing it, so that callback must be set before the show
 * call. A few calls read or write MMKV default storage directly, such as the first-open flag and
 * the cached newcomer reward.
 */
package app.webjs;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import app.sdk.core.AppContext;
import app.sdk.ui.PermissionActivity2;
import app.http.client.HttpRequest;
import sdk.init.SdkManager;
import app.ads.helper.AdHelper;
import app.privacy.SplashAdManager;
import app.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import web.bridge.WebJsBridge;

import app.core.ApiConfig;

import app.core.AdConfigManager;

import app.reward.RewardDialogManager;

import app.net.api.JsonApiClient;

import ads.VideoCallback;

import withdraw.WithdrawOption;
import withdraw.WithdrawManager;

import app.chips.ChipsManager;

import app.util4.ToastUtils2;
import app.util4.ActivityLauncher;

import app.bridge.AdSdkBridge;

import app.ad.manager.WeChatClient;

import app.popup.StatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebBridge extends WebJsBridge {

    /**
     * Holds the simple class name and is set the same way by both constructors.
     */
    public final String tag;

    public WebBridge(Activity mActivity) {
        super(mActivity);
        tag = WebBridge.class.getSimpleName();
    }


    public WebBridge(Activity mActivity, Fragment mFragment) {
        super(mActivity, mFragment);
        tag = WebBridge.class.getSimpleName();
    }

    /**
     * A live fragment reference takes precedence. The activity is used only when there is no
     * fragment reference or the fragment has been cleared. Hosts of any other type drop the
     * script.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment mFragment = fragmentRef.get();
            if (mFragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) mFragment).runJavascript(script);
            }
        } else if (activityRef != null) {
            if (activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJavascript(script);
            }
        }
    }

    /**
     * Used by openWebPage as the target of the inner-web intent, so overriding it changes which
     * activity opens pages.
     */
    public Class<?> getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * When config is null, a freshly serialized default AppConfig is sent instead. The JSON is
     * Base64-encoded from its UTF-8 bytes before it is placed inside the double-quoted argument.
     * For example, callback "onCfg" produces javascript:DRQFQ.onCfg("<base64 of json>").
     */
    private void callJsWithResult(final String callback, JSONObject config) {
        String json = config == null ? QfqStringUtil.toJson(new AppConfig()) : config.toString();
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String logMsg = " getAppConfigData()>> jsCallback=" + callback;
        // An empty callback returns before any request is made. Otherwise the reply reaches the
        // page asynchronously through callJsWithResult.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        JsonApiClient.getInstance().requestData(config -> callJsWithResult(callback, config));
    }

    /**
     * Records the click statistic, asks the server whether WeChat is bound, then either opens the
     * mini program to bind or runs the tips screen, a video ad and then the withdrawal, in that
     * order.
     */
    @JavascriptInterface
    public void withdrawCheck(final int count) {
        reportWithdraw("点击立即兑换", count, null);
        HttpRequest.newGetRequest()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        runOnActivity(activity -> handleWithdrawCheck(result, count, activity));
                    }

                    private void handleWithdrawCheck(JSONObject result, int count, Activity activity) {
                        boolean isBindWechat = false;
                        // optInt yields 0 when "wechat" is missing, so only an explicit 1 counts
                        // as bound.
                        if (result.optInt("wechat") == 1) {
                            isBindWechat = true;
                        }
                        if (!isBindWechat) {
                            // If no WeChat API client can be obtained, the flow stops without any
                            // feedback to the page.
                            if (WeChatClient.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openMiniProgram(activity);
                            return;
                        }
                        // The success hook is static and must be set before start, so the tips
                        // activity can trigger the video ad when it finishes.
                        QfqWithdrawVideoTipsActivity.setOnSuccess(() -> showVideoAdForWithdraw(activity, count));
                        QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                    }

                    private void showVideoAdForWithdraw(Activity activity, int count) {
                        VideoCallback videoCallback = (success, errMsg) -> handleBindResult(activity, count, success, errMsg);
                        AdHelper.showVideoAd(activity, "home_tempo_fullscreen", videoCallback);
                    }

                    // The withdrawal runs only after a successful ad view. A failed or skipped ad
                    // ends the flow silently.
                    private void handleBindResult(Activity activity, int count, boolean success, String errMsg) {
                        if (success) {
                            showWithdrawSuccess(activity, count);
                        }
                    }
                });

    }

    @JavascriptInterface
    public void showRewardCommonDialog(int money, String message) {
        runOnActivity((activity) -> QfqRewardCommonDialog.show(activity, money, message));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((activity) -> RewardDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    @JavascriptInterface
    public void drawChip(String title, String desc, int chipCount) {
        runOnActivity((activity -> {
            DrawChipResultDialog.show(activity, title, desc, chipCount, "");
        }));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extJson) {
        runOnActivity((activity -> openWebPage(url, extJson, activity)));
    }

    /**
     * The intent always carries the URL and the fromweb flag. The page config is added only when
     * extJson parses. For example, {"config":"{..}"} passes just the inner value, while
     * {"title":"x"} passes the whole string.
     */
    private void openWebPage(String url, String extJson, Activity activity) {
        Intent intentWebActivity = new Intent(activity, getWebActivityClass());
        intentWebActivity.putExtra("ext_webView_from_url", url);
        try {

            if (!TextUtils.isEmpty(extJson)) {
                JSONObject object = new JSONObject(extJson);
                if (object.has("config")) {
                    // optString also turns a nested JSON object under "config" into its string
                    // form.
                    String configStr = object.optString("config");
                    intentWebActivity.putExtra("ext_webView_pageconfig", configStr);
                } else {
                    intentWebActivity.putExtra("ext_webView_pageconfig", extJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so malformed extJson still opens the page, just without a page
            // config.
            intentWebActivity.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intentWebActivity);
        }
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Hands the page the SDK key as its channel value.
        return AdSdkBridge.getSdkKey();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string holding the app name and the launcher icon as a Base64 data URI.
        // Base64.NO_WRAP keeps the URI on one line.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", AppContext.instance.getResources().getString(R.string.app_name));
            int id = QfqResourceUtil.getMipmapId(AppContext.instance, "ic_launcher");
            String iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContext.instance, id)), Base64.NO_WRAP);
            jsonObject.put("appIcon", iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, whatever fields were already added are still returned.
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity((activity) -> {
            // Matching ignores case. Any platform other than alipay or wechat does nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-and-clear: a missing key defaults to true, and the flag is cleared on the first
        // read. The first call therefore returns true and every later call returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent intent = null;
            String applicationId = SdkManager.getInstance().getConfig().getCharacterPackage();
            // When the configured character package equals this id, the app's own launch intent is
            // reused. Otherwise an implicit intent is built from the action string.
            if (TextUtils.equals("vip.qqf.game", applicationId)){
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            }else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings back an existing instance and pops the activities
            // above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity -> {
            // With the flag enabled, a cached reward JSON opens the splash reward screen, and an
            // empty cache falls back to the double-newcomer check. With the flag disabled, the
            // same key is read as an int amount for the dialog.
            if (AdConfigManager.getInstance().isEnabledFlag()) {
                String firstRewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (!TextUtils.isEmpty(firstRewardJson)) {
                    RewardSplashInfo info = new RewardSplashInfo(firstRewardJson);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign-in is already pending.
                    info.needOpenSignInDialog = !RewardDialogManager.getSignPending();
                    QfqRewardSplashActivity.start(activity, info);
                } else {
                    RewardDialogManager.checkDoubleNewcomerReward(activity, false);
                }
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardDialogManager.getSignPending(), true);
            }
        }));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source is replaced by a prefix plus the decoded withdraw string.
        if (TextUtils.isEmpty(source)){
            source = "网页点击" + DecodeTextView.getDecodedString(AppContext.instance, R.string.common_withdraw);;
        }
        // Copied into a final local because the reassigned parameter cannot be captured by the
        // lambda.
        String finalSource = source;
        runOnActivity((activity) -> RewardDialogManager.showWalletFromSource(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int money) {
        runOnActivity((activity) -> QfqWithdrawTipsDialog.show(activity, money));
    }


    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showCoinWindow);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((activity) -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity -> activity.startActivity(new Intent(activity, SettingActivity.class))));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class))));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class))));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class))));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity -> ChipsManager.showInteractionAd(activity, false)));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * Any given callback name is formatted as a no-argument DRQFQ function call.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showInput, String callback) {
        runOnActivity((activity) -> runJsAfterWechatBind(callback, showInput, activity));
    }

    private void runJsAfterWechatBind(String callback, boolean showInput, Activity activity) {
        if (WeChatClient.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // An unbound account with no input requested gets the callback at once, with no dialog. A
        // bound account or a showInput request goes through the dialog first.
        if (!showInput && !SdkManager.getInstance().getConfig().isWechatBound()) {
            evaluateJs(script);
            return;
        }
        // The dialog callback is static and must be set before show. The script runs for either
        // button, whatever isPositive is.
        QfqBindWechatTipsDialog.setCallback((btn, isPositive) -> evaluateJsOnCheck(script, btn, isPositive));
        QfqBindWechatTipsDialog.show(activity);
    }

    private void evaluateJsOnCheck(String script, CompoundButton button, boolean isPositive) {
        evaluateJs(script);
    }

    @JavascriptInterface
    public void drawChipV2(final String title, final String desc, final int chipCount, int type, final String callback) {
        runOnActivity((activity) -> showDrawChipDialog(callback, title, desc, chipCount, type, activity));
    }

    /**
     * When a callback is given, it is registered under the result dialog's simple class name
     * before the draw dialog opens, so the page is notified when a result is reported. An empty
     * callback skips the registration.
     */
    private void showDrawChipDialog(final String callback, final String title, final String desc, final int chipCount, int type, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            RewardDialogManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (o) -> {
                callJsAfterResult(callback, o);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, desc, chipCount, type));
    }

    private void callJsAfterResult(final String callback, final Object result) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    @JavascriptInterface()
    public String aesEncrypt(String jsonRaw) {
        return QfqAESUtil.encrypt(jsonRaw);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity((activity -> showReceiveEnergyResult(energy, activity)));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
        String logMsg = " receiveEnergy()>>>" + energy;
        ChipsManager.setEnergyResultListener((value) -> updateTotalEnergy(value));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void updateTotalEnergy(int value) {
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", value);
        evaluateJs(script);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String contentUrl, final String tabId) {
        // The argument order is swapped between the bridge and switchTab2, then swapped back for
        // switchTab. Keep the two in step.
        runOnActivity((activity) -> switchTab2(tabId, contentUrl, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String contentUrl) {
        // Runs on the calling thread without runOnActivity. It answers false when the activity is
        // gone or is not a main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(contentUrl);
        }
        return false;
    }

    private void switchTab2(String tabId, String contentUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String logMsg = " switchTabByUrl()>> 回调函数：" + tabId;
            ((CommonBaseMainActivity) activity).switchTab(contentUrl, tabId);
        }
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity((activity -> {
            QfqWalletPacketDialog.show(activity, false);
        }));
    }

    /**
     * An empty event sends nothing. The count is attached only when positive and the error only
     * when non-empty, so withdrawCheck(0) reports the event alone.
     */
    private void reportWithdraw(String event, int count, String errMsg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    /**
     * The score is shown in units of 10000. Below 10000 it is formatted with one decimal, so 5000
     * shows 0.5. From 10000 up, integer division drops the remainder, so 25000 shows 2. A null
     * option from the manager shows no toast.
     */
    private void showWithdrawSuccess(Activity activity, final int score) {
        String withdrawName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        String source = "网页" + withdrawName;
        WithdrawOption withdrawOption = new WithdrawOption(source, score, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, withdrawOption, option -> {
            if (option == null) {
                return;
            }
            String toastMsg;
            String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
            String wechat = DecodeTextView.getDecodedString(activity, R.string.common_account);
            if (score < 10000) {
                toastMsg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawName, score / 10000.0F, yuan, wechat);
            } else {
                toastMsg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawName, score / 10000, yuan, wechat);
            }
            ToastUtils2.showToast(activity, toastMsg);
        });
    }


    /**
     * In a main activity with its tab ready, chips load and then the page is called. When the tab
     * is not ready, the same happens after the splash manager reports any code. Outside a main
     * activity, only a MyCommonWebActivity host receives the script.
     */
    private void showCoinWindow(Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainAct = (CommonBaseMainActivity) act;
            if (mainAct.isMainTabReady()) {
                runOnActivity((activity -> showCoinWindowOnMain(mainAct, activity)));
                return;
            }
            SplashAdManager.getInstance().addCallback(new StatusListener() {
                @Override
                public void onCode(int code) {
                    // Any reported code triggers the load, whatever its value.
                    runOnActivity(activity -> loadChipsThenCoin(mainAct, activity));
                }

                private void loadChipsThenCoin(CommonBaseMainActivity mainAct, Activity activity) {
                    ChipsManager.loadBigGiftChips(mainAct, () -> openCoinWindow());
                }

                @Override
                public void onResult2(String rawJson, String plainText, String base64) {
                }

                private void openCoinWindow() {
                    callCoinWindowJs();
                }
            });
        } else {
            runOnActivity((activity) -> ChipsManager.loadBigGiftChips(act, () -> {
                if (activity instanceof MyCommonWebActivity) {
                    String script = "javascript:DRQFQ.coinWindow()";
                    ((MyCommonWebActivity) activity).runJavascript(script);
                }
            }));
        }
    }


    private void showCoinWindowOnMain(CommonBaseMainActivity mainAct, Activity activity) {
        ChipsManager.loadBigGiftChips(mainAct, this::callCoinWindowJs);
    }

    /**
     * Targets only a MyCommonWebFragment. Unlike evaluateJs, there is no fallback to the activity,
     * so without that fragment the call does nothing.
     */
    private void callCoinWindowJs() {
        String script = "javascript:DRQFQ.coinWindow()";
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript(script);
            }
        }
    }

}
