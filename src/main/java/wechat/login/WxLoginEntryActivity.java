/*
 * Receives WeChat OpenSDK callbacks: whenever the activity is created or gets a new intent,
 * handleWeChatIntent hands that intent to the IWXAPI, which calls back onReq or onResp. onResp
 * branches on the response type. An auth result is exchanged over HTTP for user info and ends in
 * onUserInfoReceived, onAuthError, onAuthCancelled or onAuthDenied. A send result becomes a local
 * broadcast, and a type-19 result fetches the profile and relaunches the app. The outcome handlers
 * share login state through saveLoginState's preference entries, SdkManager's config and the
 * LiveFlag singleton, and each branch of onReq and onResp ends by finishing the activity.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.http.client.HttpRequest;
import app.modules.ModuleRegistry;
import app.ad.manager.LiveFlag;
import app.ad.manager.WeChatClient;
import app.crypto.StringDecryptor;
import app.member.AccountHelper;
import app.member.UserInfoManager;
import app.member.UserProfile;
import app.util4.ToastUtils2;
import sdk.init.SdkManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调入口Activity
 */
public class WxLoginEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Both the nav config and the API object must exist before the intent can be handled; without
     * either the activity closes at once, because no callback would come to finish it.
     */
    private void handleWeChatIntent() {
        if (ModuleRegistry.getInstance().getNavConfig() == null) {
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatClient.getApi(this, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID());
        if (iwxapi == null) {
            finish();
            return;
        }
        // handleIntent reads the intent's extras and calls onReq or onResp on this handler.
        iwxapi.handleIntent(getIntent(), this);
    }

    /**
     * Tells listeners in the same process how a send ended: onResp's type-2 branch passes 1 for
     * success and 0 for failure. The action and extra key come from StringDecryptor.
     */
    private void sendResultBroadcast(int errCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success stores the org code, the raw user-info JSON and a true flag in three preference
     * entries; on failure it removes three entries and ignores both strings, so callers pass null
     * for them.
     */
    private void saveLoginState(boolean isLogin, String orgCode, String userInfo) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orgCode);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleWeChatIntent reads getIntent(); without it the intent
        // from onCreate would be handled a second time.
        setIntent(intent);
        handleWeChatIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat get no handling; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String log_errcode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String log_errStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String log = logPrefix + baseResp.getType() + log_errcode + baseResp.errCode + log_errStr + baseResp.errStr;
        String toast = "";
        // Type 1 is the OpenSDK's SendAuth command, 2 a send-message result and 19 a mini-program
        // launch; any other type only closes the activity.
        int type = baseResp.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    finish();
                }
                else {
                    // finish() only schedules the close, so the profile request and the relaunch
                    // below still run.
                    finish();
                    HttpRequest.get2(AccountHelper.getSdkVersion(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                        @Override
                        public void onError(int nErrCode, String jerr, String msg) {
                            super.onError(nErrCode, jerr, msg);
                            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send();

                            LiveFlag.getInstance().setEnabled(false);
                        }

                        @Override
                        public void onSuccess(UserProfile object) {
                            super.onSuccess(object);
                            // setHost runs only for a non-null profile, and isWechatBound stays
                            // false for null, so a missing profile is counted and flagged as
                            // unbound, with baseResp.errStr attached to the statistic.
                            boolean isWechatBound = false;
                            if (object != null) {
                                UserInfoManager.getInstance().setHost(object);
                            }
                            if (object != null && object.isWechatBound()) {
                                isWechatBound = true;
                            }
                            QfqStatistics bindChain = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (isWechatBound) {
                                bindChain.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            else {
                                bindChain.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                            }
                            bindChain.send();
                            // LiveFlag mirrors the bind state here, while onError above always
                            // clears it.
                            LiveFlag.getInstance().setEnabled(isWechatBound);
                        }
                    });

                    // Brings the app's launcher activity forward; NEW_TASK with
                    // RESET_TASK_IF_NEEDED lets an existing app task come to the front as a
                    // launcher start would. A null launch intent or an exception from
                    // startActivity is ignored.
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntent != null) {
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            startActivity(launchIntent);
                        }
                        catch (Exception e) {
                        }
                    }
                }
            }
            else {
                // errCode 0 means WeChat reported success and is passed on as 1; any other code is
                // passed on as 0.
                if (baseResp.errCode != 0) {
                    sendResultBroadcast(0);
                    finish();
                }
                else {
                    sendResultBroadcast(1);
                    finish();
                }
            }
        }
        else {
            // -4 is the OpenSDK's auth-denied code and -2 its user-cancel code; only 0 with a
            // SendAuth.Resp carries the one-time code to exchange.
            int errorCode = baseResp.errCode;
            if (errorCode != -4) {
                if (errorCode != -2) {
                    if (errorCode == 0 && (baseResp instanceof SendAuth.Resp)) {
                        String code = ((SendAuth.Resp) baseResp).code;
                        // The auth code and the SDK config's user id go to the server. The
                        // callback arrives after finish() below, which is why the handlers use the
                        // application context for preferences and toasts.
                        HttpRequest.get2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getUserId())
                                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int nErrCode, String jerr, String msg) {
                                        super.onError(nErrCode, jerr, msg);
                                        onAuthError(jerr);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject object) {
                                        onUserInfoReceived(object);
                                    }
                                });
                    }
                    else {
                        // Other error codes, or a success that is not a SendAuth.Resp, leave the
                        // toast empty, so nothing is shown.
                        toast = "";
                    }
                }
                else {
                    onAuthCancelled();
                    toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            else {
                onAuthDenied();
                toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // Only the cancel and denial branches set a message here; the exchange path reports
            // later through onUserInfoReceived or onAuthError.
            if (!TextUtils.isEmpty(toast)) {
                ToastUtils2.showToast(getApplicationContext(), toast);
            }
            finish();
        }
    }

    /**
     * When login is enabled in the SDK config, the denial is reported to SdkManager and counted;
     * otherwise only LiveFlag is cleared.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        else {
            LiveFlag.getInstance().setEnabled(false);
        }
    }

    public void onAuthError(String error) {
        // Any stored login is cleared first, whichever config branch follows. With login enabled,
        // the server's error text is appended to the statistic and the failure is reported;
        // otherwise LiveFlag is cleared and a toast is shown.
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error)
                    .send();
            SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            LiveFlag.getInstance().setEnabled(false);
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void onAuthCancelled() {
        // Same split as onAuthDenied, using its own statistic and failure strings for the cancel
        // case.
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        else {
            LiveFlag.getInstance().setEnabled(false);
        }
    }

    public void onUserInfoReceived(JSONObject object) {
        // orgCode stays null for a null response, and optString gives an empty string for a
        // missing key, so both count as failure in the isEmpty checks below. A non-empty orgCode
        // also implies object is non-null, so object.toString() cannot hit null.
        String orgCode = null;
        if (object != null) {
            orgCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // With login enabled, success saves the state and reloads the cached config through
        // SdkManager; failure clears the state and reports it.
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            if (TextUtils.isEmpty(orgCode)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(true, orgCode, object.toString());
                SdkManager.getInstance().loadCachedConfig(getApplicationContext());
            }
        }
        else {
            // With login disabled, failure also clears LiveFlag and shows a toast, while success
            // saves the state and asks SdkManager to start login.
            if (TextUtils.isEmpty(orgCode)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(false, null, null);
                LiveFlag.getInstance().setEnabled(false);
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(true, orgCode, object.toString());
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
    }
}
