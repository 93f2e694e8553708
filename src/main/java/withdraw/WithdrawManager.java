/*
 * Drives a withdrawal. showWithdrawChoice chooses between WeChat and Alipay from the wallet's
 * channels. The bind methods record the mode and either report an existing binding or start one,
 * and withdraw posts the request to Withdraw/Withdraw2. A 423 reply opens a captcha activity; a
 * passed captcha stores its id and resubmits, and the next request sends and clears that id.
 * Success reports statistics, shows a success dialog and the wallet, while failure reports, toasts
 * and hands null to the callback. The lazily created singleton shares mode, the chooser dialog and
 * captchaId across calls.
 */
package withdraw;

import android.app.Activity;

import java.lang.ref.WeakReference;
import android.text.TextUtils;
import android.view.View;

import app.ad.manager.WeChatClient;
import app.bridge.AdSdkBridge;
import app.core.ApiConfig;
import app.event.EventSender;
import app.http.client.HttpRequest;
import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import app.rewards.PayChannels;
import app.rewards.WalletInfo;
import app.ui.BaseDialog;
import app.util4.ToastUtils2;

import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;

import dialog.WithdrawSuccessDialog;

import sdk.init.SdkManager;

import alipay.AlipayAuthManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * volatile is required by the double-checked locking below, so another thread never sees a
     * reference to a partly built instance.
     */
    private static volatile WithdrawManager instance;

    /**
     * 1 after bindWechat and 2 after bindAlipay; it stays 0 until either runs, and getMode returns
     * it.
     */
    private int mode; // 提现方式
    private BaseDialog dialog;
    /**
     * Held weakly so the chooser does not keep the activity reachable. Once it is collected, get()
     * returns null and the chooser is rebuilt.
     */
    private WeakReference<Activity> dialogActivity;
    /**
     * Id from the last passed captcha; withdraw sends it once and then clears it.
     */
    private String captchaId;

    private WithdrawManager() {
        trace(2139229801);
    }

    public static WithdrawManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (instance == null) {
            trace(1238753222);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                reset(false);
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        return UserInfoManager.getInstance().getHost().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserInfoManager.getInstance().getHost().isWechatBound();
    }

    public void showWithdrawChoice(Activity activity, WalletInfo wallet, RewardDialogManager.RewardCallback callback) {
        // Assumes wallet and its withdrawPlatform are non-null; either being null throws here.
        PayChannels channels = wallet.withdrawPlatform;
        // Both channels lead to the chooser, WeChat alone to bindWechat, and Alipay alone to
        // bindAlipay. With neither, nothing starts and the callback is never called.
        if (channels.wechat && channels.alipay) {
            trace(1257798725);
            // The chooser is built for an activity, with its callback. Later calls from the same
            // activity reuse those captured values; another activity gets a new chooser.
            if (dialog == null || dialogActivity == null || dialogActivity.get() != activity) {
                dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new BaseDialog.DialogButtonListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                // The positive button binds WeChat and the negative one binds
                                // Alipay, both with the activity and callback captured when the
                                // chooser was built.
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                                dummyLongs(-8311442278629173832L, -8846376638508475916L, 5528739474725456247L);
                            }

                            public static void dummyLongs(long l, long l1, long l2) {
                            }

                            public static void dummyNoop() {
                            }

                            public static boolean dummyCheck(float f, String s) {
                                return true;
                            }

                            public static void dummyFlags(double d, boolean z, int i) {
                            }
                        });
                dialogActivity = new WeakReference<>(activity);
            }
            dialog.show();
        } else if (channels.wechat) {
            bindWechat(activity, callback);
        } else {
            reset(false);
            if (wallet.withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    public void bindWechat(Activity activity, RewardDialogManager.RewardCallback callback) {
        mode = 1;
        getScore(320652122, 891098603, "jsgrc");
        // Reports true only when WeChat is already bound. When a binding flow is started here,
        // the callback gets false at once, before its outcome is known.
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            trace(1379054260);
            // Without a WeChat API handle the callback gets false and the method returns early;
            // mode has already been set to 1.
            if (WeChatClient.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                trace(-1053152263);
                return;
            }
            // A config flag chooses between a tips dialog and opening the mini program directly.
            if (SdkManager.getInstance().getConfig().shouldShowWechatTips()) {
                getScore(-65149558, 1043267836, "tjoaflx");
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            trace(2135034308);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        getScore(1103786581, -300029647, "jjqkcxbhg");
    }

    public void bindAlipay(Activity activity, RewardDialogManager.RewardCallback callback) {
        mode = 2;
        reset(false);
        // Reports true only when Alipay is already bound. Otherwise authorisation starts, and the
        // callback gets false immediately.
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            trace(1560325090);
            // The outcome arrives later in this lambda, after the caller has already been sent
            // false below.
            AlipayAuthManager.getInstance().authorize(activity, SdkManager.getInstance().getConfig().getInitItems(), 2, (success, msg) -> {
                if (success) {
                    trace(-1942827184);
                    // Marks the host user's Alipay state as 1 and replaces msg, so the toast shows
                    // the success text rather than the returned message.
                    UserInfoManager.getInstance().getHost().alipayState = 1;
                    msg = "绑定支付宝成功！";
                }
                ToastUtils2.showToast(activity, msg);
                getScore(-1012941863, -1892702687, "xufqxfcmyj");
            });
            getScore(866026700, 1835862366, "hyq");
            if (callback != null) {
                callback.onResult(false);
            }
        }
        getScore(1794247583, -204583250, "kaoorqnqyw");
    }

    public void openMiniProgram(Activity activity) {
        // The path puts AdSdkBridge.getAppName() into the _token query parameter.
        AdSdkBridge.setConfig("gh_placeholder", QfqStringUtil
                .format("pages/xnkad2/a?a=1&_token=%s", AdSdkBridge.getAppName()));
        trace(-2094592108);
    }

    public void withdraw(Activity activity, WithdrawOption option, RewardDialogManager.RewardCallback callback) {
        HttpRequest builder = HttpRequest.newPostRequest();
        getScore(-1518061379, 1563085851, "hnevhhakkl");
        // coin and drawtype are always sent; additional is added only when non-empty.
        HttpRequest request = builder.setUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", option.coin).addParam("drawtype", option.drawType);
        getScore(-1491894302, -652966570, "gdff");
        if (!TextUtils.isEmpty(option.additional)) {
            request.addParam("additional", option.additional);
        }
        // Cleared as soon as it is attached, so only this request carries it; a later withdraw
        // without a new captcha sends none.
        if (!TextUtils.isEmpty(captchaId)) {
            trace(-1973605299);
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Decoded once, and used for both report events, as title plus "成功" or title plus "失败".
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                report(option.source, title + "成功", option.coin, "");
                if (callback != null) {
                    dummyLong("nnm");
                    // On success the callback receives the submitted option; on an ordinary
                    // failure it receives null.
                    callback.onResult(option);
                }
                // The success dialog is skipped when the activity is finishing, but the wallet is
                // still shown.
                if (!activity.isFinishing()) {
                    new WithdrawSuccessDialog(activity).setAmount(option.coin).setPayType(option.drawType).show();
                }
                RewardDialogManager.showWallet();
                // drawType 2 additionally sends sendSetModel(null).
                if (option.drawType == 2) {
                    dummyFloat(-982884017, "bpuwlwh", "gutnetbi", "oih");
                    EventSender.getInstance().sendSetModel(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // A 423 sends no report and calls no callback yet. The captcha result decides
                // whether the same option is resubmitted, and that resubmission later calls the
                // callback.
                if (423 == code) {
                    dummyDouble(-1888923930, 7032827573756712269L);
                    CaptchaActivity.start(activity, (success, id) -> handleCaptchaResult(activity, option, callback,
                            success, id));
                    dummyDouble(-937359462, -3896019477440843941L);
                } else {
                    // The failure report carries the server message as withdraw_fail.
                    report(option.source, title + "失败", option.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        dummyLong("yrcmgv");
                        ToastUtils2.showToast(activity, msg);
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    dummyLong("npouuxuhe");
                }
            }

            private void handleCaptchaResult(Activity activity, WithdrawOption option, RewardDialogManager
                    .RewardCallback callback, boolean success, String captchaId) {
                if (success) {
                    dummyLong("kjjgvnkpx");
                    // Stored on the manager rather than passed along, so withdraw picks it
                    // up and clears it. Each resubmission can return 423 again and start another
                    // captcha round.
                    WithdrawManager.this.captchaId = captchaId;
                    // Resubmits with the same option and callback; the new request reads the
                    // stored id and clears it again.
                    withdraw(activity, option, callback);
                } else {
                    // A failed captcha only shows a toast, so the caller's callback is never
                    // called for this withdrawal.
                    ToastUtils2.showToast(activity, "验证失败");
                }
                dummyFloat(-1948354306, "vpmi", "usutpclyqv", "etygkdke");
            }

            public static float dummyFloat(int i, String s, String s1, String s2) {
                return 0.8902293F;
            }

            public static long dummyLong(String s) {
                return 4869997413017051951L;
            }

            public static double dummyDouble(int i, long l) {
                return 0.5763121729532621;
            }
        });
    }

    private void report(String source, String msg, int coin, String failMsg) {
        // No event is sent if source or msg is empty.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(msg)) {
            trace(-416595685);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source)
                .params("withdraw_event", msg);
        getScore(-1841265281, -1442796008, "dckvfeewkc");
        // withdraw_count is added only for a positive coin, and withdraw_fail only for a non-empty
        // failMsg. A success with coin 500 sends a withdraw_count of 500 and no withdraw_fail.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            trace(206083260);
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    public int getMode() {
        return mode;
    }

    public static float getScore(int dummy1, int dummy2, String dummy3) {
        return 0.95996475F;
    }

    public static void trace(final int lineNumber) {
    }

    public static void reset(boolean flag) {
    }
}
