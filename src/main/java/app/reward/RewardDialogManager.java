/*
 * Drives reward and withdrawal pop-ups from server state. It fetches the withdraw list into a
 * shared LiveData, asks the server whether the user still has a first award and today's sign-in
 * award, keeps those flags in MMKV and static fields, and opens the newcomer, check-in or wallet
 * screens through startActivitySafely, which skips the launch for a null context or a logged-out
 * user. The newcomer path runs checkDoubleNewcomerReward, then possibly applyNoVideoTag, then
 * requestFirstAwardState. The doubleRewardChecked flag blocks that path until the state request
 * finishes or the flag is cleared. Callers can park callbacks under a key to be fired once by
 * dispatchCallbacks, and a separate routine writes seven evenings of calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.sdk.SdkApplication;
import app.http.client.HttpRequest;
import sdk.init.SdkManager;
import app.rewards.UserProfile;
import app.event.EventSender;
import app.core.AdConfigManager;
import app.core.ApiConfig;
import app.core.AccountUtils;
import app.util4.CalendarHelper;
import app.util4.LoginNavigator;
import app.util4.ToastUtils2;
import app.ads.ToastUtil;
import splash.SplashConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardDialogManager {

    /**
     * Holds the latest withdraw-list profile. requestWithdrawList writes it on success, and the
     * one-shot observer from registerRewardObserver reacts when it changes.
     */
    private static final MutableLiveData<UserProfile> rewardData = new MutableLiveData<>();

    /**
     * 是否无需签到（已签到或不支持签到）
     */
    private static boolean signPending;
    /**
     * 是否检查了新人双倍奖励
     */
    private static boolean doubleRewardChecked;
    /**
     * 【等待回调】
     */
    private static final HashMap<String, List<RewardCallback>> pendingCallbacks = new HashMap<>();
    /**
     * The one-shot observer currently attached to rewardData, or null when none is waiting.
     * registerRewardObserver attaches a new one only while this is null.
     */
    private static Observer<UserProfile> valueObserver;
    /**
     * 是否接收了第一个红包/现金，默认未接收
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * 是否已请求第一个红包/现金的接口
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * 新人奖励数量
     */
    private static int firstAwardCount = 0;

    /**
     * Number of newcomer awards as last reported by the is-award response; it stays 0 until that
     * response arrives.
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Stores the count and hands it back, so the caller can set and read it in one expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    public static LiveData<UserProfile> getRewardLiveData() {
        return rewardData;
    }

    public static MutableLiveData getMutableRewardData() {
        return rewardData;
    }

    /**
     * 是否无需签到（已签到或不支持签到）
     */
    public static boolean getSignPending() {
        // Written from the is-award response. It is true when sign-in is switched off, when
        // today's sign-in award is already taken, or when the "wifi_connect" source forces it. It
        // is false when the award is still open.
        return signPending;
    }

    public static void setSignPending(boolean pending) {
        signPending = pending;
    }

    /**
     * Cleared in the is-award request's onFinish so that checkDoubleNewcomerReward can run again.
     * It returns the value it was given.
     */
    public static boolean setDoubleRewardChecked(boolean checked) {
        doubleRewardChecked = checked;
        return checked;
    }

    /**
     * 只是获取数据不做弹窗逻辑
     */
    public static void requestWithdrawList(final ResultListener listener) {
        // Fetches the withdraw list with dv=2 and publishes the parsed profile to rewardData. The
        // listener, when given, is called from onFinish with whatever rewardData holds at that
        // moment, so after a failed request it receives the previous value or null.
        HttpRequest.get2(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {

                    @Override
                    public void onSuccess(UserProfile model) {
                        super.onSuccess(model);
                        getMutableRewardData().setValue(model);
                    }

                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        // An empty server message is replaced by a text built from a string
                        // resource, so the toast is never blank.
                        if (TextUtils.isEmpty(errorInfo)) {
                            errorInfo = DecodeTextView.getDecodedString(SdkApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(SdkApplication.appContext, errorInfo);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        if (listener != null) {
                            UserProfile value = (UserProfile) getMutableRewardData().getValue();
                            listener.onResult(value);
                        }
                    }
                });
    }

    /**
     * Only refreshes rewardData without a listener; it does not open a screen itself.
     */
    public static void showWallet() {
        requestWithdrawList(null);
    }

    /**
     * 配置为空或开启了[自动弹出钱包]时弹出提现弹窗
     */
    public static void showAutoWithdrawDialog(final Context context) {
        // Without a context there is nothing to launch from, so the config request is skipped.
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            // A missing configuration counts as permission to open the wallet, just as the
            // auto-show switch being on does.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 提现弹窗
     *
     * @param from 从哪里来
     */
    public static void showWalletDialog(final Context context, final String from, final boolean force) {
        // Logged-out users get nothing. When the configuration is missing or allows native
        // withdrawal, the wallet screen opens with the caller's source in the "STATISTICS" extra.
        // Otherwise an Activity context is sent to the login flow and any other context does
        // nothing.
        if (AccountUtils.isNotLoggedIn(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            boolean isSupportNative = config == null || config.isNativeWithdraw();
            if (isSupportNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    LoginNavigator.navigateToLogin((Activity) context);
                }
            }
        });
    }

    //===============================================================================================
    //===============================================================================================
    //===============================================================================================
    /**
     * 是否是新人
     */
    public static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        // Public entry to the is-award check; it forwards directly to requestFirstAwardState.
        requestFirstAwardState(context, forceNewcomerReward);
    }

    /**
     * Asks the server for the user's award state and acts on it. It stores the flags and reports
     * them through EventSender. It then opens either the newcomer dialog or, for users past that
     * stage, the check-in dialog when sign-in is on and today's award is unclaimed.
     */
    private static void requestFirstAwardState(final Context context, final boolean forceNewcomerReward) {
        // 是否是新人
        HttpRequest.newPostRequest()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(final RewardStateModel model) {
                        super.onSuccess(model);
                        // Each flag is a Boolean that may be null when the server omits it. A null
                        // is never written to MMKV and is reported as true to EventSender.
                        Boolean hasFirstAward = model.hasFirstAward; // 已领取第一个红包/现金
                        Boolean hasSignAward = model.hasSignAward; // 已领取今日签到红包
                        Boolean isSupportSign = model.isSupportSign; // 是否开启签到
                        RewardDialogManager.setFirstAwardCount(model.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            // REQUEST_FIRST_AWARD_KEY records that a definite answer arrived, and
                            // FIRST_AWARD_KEY keeps that answer.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // 暂不支持签到
                        boolean noSupportSign = isSupportSign != null && !isSupportSign;
                        // Only an explicit false for isSupportSign counts as sign-in being off;
                        // null leaves sign-in treated as available. For example,
                        // isSupportSign=false sets signPending to true, and the second flag sent
                        // below is true whatever hasSignAward says.
                        if (noSupportSign) {
                            updateSignPending(true);
                        } else {
                            if (hasSignAward != null) { // false没领取今日签到
                                // For the "wifi_connect" source an unclaimed sign-in is treated as
                                // claimed. Because the local variable is overwritten, the newcomer
                                // extras and the check-in test below also see true, so the
                                // check-in dialog is not opened.
                                if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getFrom())) {
                                    hasSignAward = true;
                                }
                                updateSignPending(hasSignAward);
                            }
                        }
                        // Both flags default to true when unknown. For example,
                        // hasFirstAward=null, isSupportSign=true and hasSignAward=false sends true
                        // and then false.
                        EventSender.getInstance().sendFlags(true, hasFirstAward == null ? true : hasFirstAward);
                        EventSender.getInstance().sendFlags(false, noSupportSign ? true : hasSignAward == null ? true : hasSignAward);

                        // 新人奖励
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {

                            // The newcomer dialog needs an explicit false from the server plus
                            // isNoReceiveFirstAward. Without a context the method stops here, and
                            // callbacks under REQUEST_FIRST_AWARD_KEY stay parked.
                            if(context == null){
                                return;
                            }
                            // The dialog receives the raw sign-in flags, which may be null, along
                            // with the caller's force flag.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                            startActivitySafely(context, intent);
                            // Callbacks waiting on REQUEST_FIRST_AWARD_KEY fire with null once the
                            // newcomer dialog has been requested. This happens even when
                            // startActivitySafely skipped the launch for a logged-out user.
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else { // 非【新人】
                            // When auto play is off, a user who is not shown the newcomer dialog
                            // is marked as having taken the first award. With auto play on,
                            // whatever was stored above, if anything, is kept.
                            if (!AdConfigManager.getInstance().isAutoPlay()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // Only the shared main activity type is told to refresh its status.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).updateStatus();
                            }
                            // 签到开启但未达成【签到】，自动打开签到页
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                // Requires sign-in to be explicitly on and today's award to be
                                // explicitly unclaimed; a null for either skips the check-in
                                // dialog.
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Runs after both success and failure, which opens
                        // checkDoubleNewcomerReward for its next call.
                        setDoubleRewardChecked(false);
                    }
                });
    }

    /**
     * Same effect as setSignPending but returns the stored value; requestFirstAwardState uses this
     * one.
     */
    public static boolean updateSignPending(boolean pending) {
        signPending = pending;
        return signPending;
    }

    //=============================================================================================

    public static void startActivitySafely(Context context, Intent intent) {
        // Launch helper used by every dialog opener here. It does nothing for a null context or a
        // logged-out user.
        if (context == null) {
            return;
        }
        if (AccountUtils.isNotLoggedIn(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch from here runs without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    //=============================================================================================

    /**
     * 注册一个回调接口
     */
    public static void registerCallback(String key, RewardCallback callback) {
        // Null callbacks are ignored. Callbacks under the same key pile up in registration order
        // and duplicates are kept, so the same instance registered twice fires twice.
        if (callback == null) {
            return;
        }
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * Calls every callback parked under the key in registration order, then drops the key so each
     * registration fires at most once. An unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object result) {
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    //=============================================================================================

    /**
     * 请求支付宝口子
     */
    public static void requestAlipayEntrance() {
        // Fetches the Alipay entrance model with dv=2 and passes it to EventSender. On error null
        // is passed instead, so listeners learn of a failure as null.
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(final AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventSender.getInstance().sendSetModel(model);
                    }

                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        EventSender.getInstance().sendSetModel(null);
                    }
                });
    }

    //=============================================================================================

    /**
     * 享受新人双倍奖励
     */
    public static void checkDoubleNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        // Runs at most once until the flag is cleared. The flag is set before the login check, so
        // a logged-out call leaves it true, and later calls return here until
        // setDoubleRewardChecked(false) is called.
        if (doubleRewardChecked) {
            return;
        }
        doubleRewardChecked = true;
        if (AccountUtils.isNotLoggedIn(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            // A missing config counts as double rewards being on. Either branch ends in the
            // is-award request.
            if (config == null || config.isDoubleNewcomerReward()) { // 开启新人双倍奖励时加标签（未加过标签的）
                applyNoVideoTag(context, forceNewcomerReward);
            } else {
                requestFirstAwardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * The MMKV key remembers a successful tag call across launches, so the member flag is posted
     * only until one call succeeds.
     */
    private static void applyNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AdConfigManager.getInstance().setAutoPlay(true);
            requestFirstAwardState(context, forceNewcomerReward);
        } else {
            // Posts type 100 with value "npvideo=novideo". Only a successful result turns on auto
            // play and stores the key, but the is-award check runs whatever the result.
            HttpRequest.post2(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean result) {
                            super.onFinish(result);
                            if (result) {
                                AdConfigManager.getInstance().setAutoPlay(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Opens the wallet with the given source label and force set to false.
     */
    public static void showWalletFromSource(Context context, String source) {
        showWalletDialog(context, source, false);
    }

    /**
     * Adds seven calendar events, one per evening starting tomorrow. Each event takes its text
     * from the template list chosen by the SDK channel, formatted with the app name.
     */
    public static void scheduleStepReminders(Context context){
        ToastUtil.execute(() -> {
            SplashConfigManager.requestConfig(config -> {
                String[] list;
                String channel = SdkManager.getInstance().getConfig().getChannel();
                if(TextUtils.equals("vip.qqf.charging", channel)){
                    list = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会"+DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                            "提醒：【%s】昨天的充电"+DecodeTextView.getDecodedString(context, R.string.reward_arrived)+"，打开可领",
                            "提醒：【%s】今天还有充电"+DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)+"，别浪费哦",
                            "紧急：【%s】你的今天充电"+DecodeTextView.getDecodedString(context, R.string.reward_can_receive)+"，别浪费哦",
                            "紧急：【%s】今天签到可领微信"+QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                }else if(TextUtils.equals("vip.qqf.novel", channel)){
                    list = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读"+DecodeTextView.getDecodedString(context, R.string.reward_arrived)+"，打开可领",
                            "紧急：【%s】签到有机会"+DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                            "提醒：【%s】你的坚持阅读"+DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读"+DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)+"，别浪费哦",
                            "紧急：【%s】你的今天阅读"+DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)+"啦",
                            "紧急：【%s】今天签到可领微信"+QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
                }else{
                    list = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数"+DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)+"，别浪费哦",
                            "紧急：【%s】你的今天步数"+DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)+"，别浪费哦",
                            "提醒：【%s】今天签到可领"+DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数"+DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)+"，别浪费哦",
                            "紧急：【%s】你的今天步数"+DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)+"，别浪费哦",
                            "紧急：【%s】今天签到可领"+DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                    };
                }
                // Calendar 对象
                Calendar calendar = Calendar.getInstance();
                // 设置开始的日期为今天
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The config deeplink, when present, is added only to the event description, after
                // a line break.
                String calendarDeeplink = config == null ? "" : config.getCalendarDeeplink();
                String deeplink = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接："+calendarDeeplink;
                // Each list has seven entries, matching the seven iterations, so list[step] stays
                // in range.
                for(int step = 0; step < 7; step++){
                    // 提醒时间：21:00 前后 10 分钟内随机
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0 to 20, which gives an offset of -10 to +10 minutes; a
                    // draw of 3 gives 20:53. Resetting the hour and minute on each pass keeps the
                    // offsets from adding up, while the day keeps advancing. As a result step 0
                    // lands tomorrow and step 6 lands seven days from today.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // 设置提醒时间为下一天
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // Formatting uses the device locale, and the app name is passed as the format
                    // argument.
                    String contentText = String.format(Locale.getDefault(), list[step], appName);
                    // Each event ends 59 minutes (3,540,000 ms) after its start.
                    CalendarHelper.addEvent(context,
                            contentText,
                            contentText + deeplink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
            });
        });
    }

    //=============================================================================================

    public interface RewardCallback {

        /**
         * Receives the value passed to dispatchCallbacks; for REQUEST_FIRST_AWARD_KEY that value
         * is null.
         */
        void onResult(Object o);

    }

    /**
     * MMKV key recording whether the no-video member flag was set successfully.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Replaces the stored observer without detaching the old one from rewardData, and returns the
     * argument.
     */
    public static Observer setValueObserver(Observer observer) {
        RewardDialogManager.valueObserver = observer;
        return observer;
    }

    /**
     * 注册一个奖励观察者
     */
    private static void registerRewardObserver(Context context) {
        // Attaches a one-shot observer. The first profile it sees opens the wallet, after which it
        // removes itself and clears the field so a later call can attach again. observeForever
        // delivers an already-set value right away, so if rewardData already holds a profile the
        // wallet opens at once.
        if (valueObserver == null) {
            setValueObserver(new Observer<UserProfile>() {
                @Override
                public void onChanged(UserProfile profile) {
                    showWalletDialog(context, "非签到主动弹", true);
                    getMutableRewardData().removeObserver(this);
                    setValueObserver(null);
                }
            });
            getMutableRewardData().observeForever(valueObserver);
        }
    }

}
