/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): plays WeChat itself. A request handed to
 * sendReq is answered the way WeChat answers it, by starting the app's entry activity
 * (<package>.wxapi.WXEntryActivity, or <package>.wxapi.WXPayEntryActivity for a payment) with the
 * answer in the intent; the activity's handleIntent call hands it to its IWXAPIEventHandler.
 * Sign-in answers with a fresh code, a mini-program launch and a share answer OK, and a payment is
 * always answered as cancelled by the user (unpaid).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

class StandInWXAPI implements IWXAPI {

    private static final String TAG = "WXAPI stand-in";
    private static final String EXTRA_TYPE = "wxapi_standin.type";
    private static final String EXTRA_ERR_CODE = "wxapi_standin.errCode";
    private static final String EXTRA_ERR_STR = "wxapi_standin.errStr";
    private static final String EXTRA_TRANSACTION = "wxapi_standin.transaction";
    private static final String EXTRA_CODE = "wxapi_standin.code";
    private static final String EXTRA_STATE = "wxapi_standin.state";
    private static final String EXTRA_EXT_MSG = "wxapi_standin.extMsg";
    private static final String EXTRA_PREPAY_ID = "wxapi_standin.prepayId";

    /** WeChat's answer codes. */
    static final int ERR_OK = 0;
    static final int ERR_USER_CANCEL = -2;

    private final Context context;
    private String appId;

    StandInWXAPI(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        this.appId = appId;
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true, even on a device without WeChat, where the OpenSDK reports it as not
        // installed.
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        Intent answer = new Intent();
        answer.putExtra(EXTRA_TYPE, req.getType());
        answer.putExtra(EXTRA_TRANSACTION, req.transaction);
        String entry = ".wxapi.WXEntryActivity";
        if (req instanceof SendAuth.Req) {
            answer.putExtra(EXTRA_ERR_CODE, ERR_OK);
            // The code is random and no server knows it, unlike the OpenSDK's code, which WeChat
            // issues for the app's server to exchange.
            answer.putExtra(EXTRA_CODE, UUID.randomUUID().toString().replace("-", ""));
            answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            answer.putExtra(EXTRA_ERR_CODE, ERR_OK);
            // Always empty, whereas a real mini-program hands back whatever it chooses.
            answer.putExtra(EXTRA_EXT_MSG, "");
        } else if (req instanceof SendMessageToWX.Req) {
            answer.putExtra(EXTRA_ERR_CODE, ERR_OK);
        } else if (req instanceof PayReq) {
            entry = ".wxapi.WXPayEntryActivity";
            answer.putExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL);
            answer.putExtra(EXTRA_ERR_STR, "cancelled");
            answer.putExtra(EXTRA_PREPAY_ID, ((PayReq) req).prepayId);
        } else {
            return false;
        }
        String pkg = context.getPackageName();
        answer.setComponent(new ComponentName(pkg, pkg + entry));
        answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (context.getPackageManager().resolveActivity(answer, 0) == null) {
            Log.w(TAG, "no entry activity " + pkg + entry + " in the manifest");
            return false;
        }
        // WeChat answers after sendReq has returned
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Reads only the extras that sendReq put in, so an intent carrying WeChat's own extras
        // gives false here.
        if (intent == null || handler == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        BaseResp resp;
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (type == SendAuth.TYPE) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(EXTRA_CODE);
            auth.state = intent.getStringExtra(EXTRA_STATE);
            resp = auth;
        } else if (type == WXLaunchMiniProgram.TYPE) {
            WXLaunchMiniProgram.Resp launch = new WXLaunchMiniProgram.Resp();
            launch.extMsg = intent.getStringExtra(EXTRA_EXT_MSG);
            resp = launch;
        } else if (type == SendMessageToWX.TYPE) {
            resp = new SendMessageToWX.Resp();
        } else if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResp pay = new PayResp();
            pay.prepayId = intent.getStringExtra(EXTRA_PREPAY_ID);
            resp = pay;
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, ERR_OK);
        resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        handler.onResp(resp);
        return true;
    }
}
