/*
 * Runs a daily withdrawal flow. loadConfig fetches the on/off switch and extra data. isEligible
 * shows the feature only when that switch is on, the coin balance reaches minBalance and fewer
 * than two authorizations have failed. startWithdraw skips the profile lookup once isBound is
 * true; otherwise it fetches the profile and authorizes first if the account is not bound. The
 * RewardCallback gets false on failure, null after a successful bind or withdrawal, and true once
 * the arrival dialog is confirmed or cannot be shown.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.RewardDialogManager;
import app.core.ApiConfig;
import app.http.client.HttpRequest;
import app.member.UserInfoManager;
import app.ui.BaseDialog;
import app.util4.ToastUtils2;
import app.rewards.UserProfile;
import sdk.init.SdkManager;

import alipay.AlipayAuthManager;

import withdraw.WithdrawOption;
import withdraw.WithdrawManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AlipayWithdrawManager instance;
    //支付宝每天提现配置
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    /**
     * Three states: null means not yet checked, and true means a bind or withdrawal already went
     * through. No code here sets it to false.
     */
    private Boolean isBound;
    private String lastError;
    /**
     * Persistent MMKV count of failed authorizations, kept across launches, which isEligible
     * compares against 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Used both as the eligibility threshold on the coin balance and as the second WithdrawOption
     * argument.
     */
    private final int minBalance = 100;

    private AlipayWithdrawManager() {}

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    //拉取支付宝提现配置接口
    public void loadConfig() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        // A null response keeps the previous config, which starts as a default
                        // model, so isEligible never reads a null config.
                        if (data != null) {
                            config = data;
                        }
                    }
                });
    }

    //是否展示支付宝每天提现
    public boolean isEligible() {
        // Example: switch on, 150 coins and a stored count of 1 gives true. The same with a count
        // of 2, or with 99 coins, gives false.
        return config.aliPayEveryDayWithdrawOnOff && UserInfoManager.getInstance().getCoin() >= minBalance
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    //开始提现
    public void startWithdraw(Activity activity, RewardDialogManager.RewardCallback callback) {
        // The null check comes first, so unboxing the Boolean cannot throw.
        if (isBound != null && isBound) {
            doWithdraw(activity, callback);
        } else {
            RewardDialogManager.requestWithdrawList(userProfile -> checkBindAndWithdraw(activity, callback, userProfile));
        }
    }

    private void checkBindAndWithdraw(Activity activity, RewardDialogManager.RewardCallback callback, UserProfile profile) {
        // Each link is null-checked, so a missing profile or bind record leads to authorization
        // rather than a crash.
        if (profile != null && profile.bind != null && profile.bind.isBindAliPay()) {
            doWithdraw(activity, callback);
        } else {
            // 未绑定支付宝，执行授权
            AlipayAuthManager.getInstance().authorize(activity, SdkManager.getInstance().getConfig().getAppId(),
                    2, (success, errorMsg) -> onAuthResult(activity, callback, success, errorMsg));
        }
    }

    private void doWithdraw(Activity activity, RewardDialogManager.RewardCallback callback) {
        // Remembering the bound state lets the next startWithdraw go straight here without another
        // profile request.
        isBound = true;
        // Prepending an empty string turns whatever the decoder returns into a String, showing
        // "null" instead of passing null.
        WithdrawOption withdrawOption = new WithdrawOption("" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), minBalance, 2,config.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawOption, result -> onWithdrawResult(callback, activity, result));
    }

    //授权绑定
    private void onAuthResult(Activity activity, RewardDialogManager.RewardCallback callback, boolean isSuccess, String errorMsg) {
        if (isSuccess) {
            isBound = true;
            ToastUtils2.showToast(activity, "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u6210\u529f\uff01");
            if (callback != null) {
                // Success only binds the account; null tells the caller no withdrawal has happened
                // yet.
                callback.onResult(null);
            }
        } else {
            ToastUtils2.showToast(activity, errorMsg);
            // Every failed authorization counts toward the limit, whatever errorMsg says.
            recordRejectAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    //提现
    private void onWithdrawResult(RewardDialogManager.RewardCallback callback, Activity activity, Object result) {
        // A null result is treated as a failed withdrawal.
        if (result == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            // The caller has already been told null; the final true comes only from this dialog.
            showArrivalDialog(activity, callback);
        }
    }

    //提现到账弹窗
    private void showArrivalDialog(Activity activity, RewardDialogManager.RewardCallback callback) {
        // The dialog cannot be shown on a closing activity, so true is reported straight away and
        // the caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside touches are blocked, so the user must press the positive button to
        // close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void recordRejectAuth() {
        // Read, add one and write back; this is not atomic, so concurrent failures could lose a
        // count.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times + 1);
    }
}
