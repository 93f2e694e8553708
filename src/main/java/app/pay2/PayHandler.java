/*
 * Runs a payment once the user confirms it in a dialog. It checks authorization for the chosen
 * channel, creates a payment record on the server, starts the payment through PayManager with the
 * parameters the server returns, and on success reports the record back to the server. showDialog
 * stores the result callback in a field that every later step reports to, so a second showDialog
 * before the first flow ends sends the first flow's result to the new callback. A failure at
 * authorization, record creation or payment ends in onResult(false, …), and payment error codes
 * are turned into readable messages.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.config6.ActivityDialogHelper;
import app.core.ApiConfig;
import app.pay.PayCallback;
import app.pay.PayManager;
import app.pay.PayStrategy;
import app.http.client.HttpRequest;
import sdk.init.SdkManager;



import alipay.AlipayAuthManager;

/**
 * 支付处理类
 */
public class PayHandler implements ActivityDialogHelper {

    // 确认弹框内库请求支付的结果回调
    private ResultCallback callback;

    @Override
    public void showDialog(Activity host, int type, String amount, String wxAppId, String paySource, String aliPublicKey, int payMethod, final ResultCallback callback) {
        // Overwritten on every call; handleCheck and the network callbacks read this field, not
        // the parameter.
        this.callback = callback;

        getCodeOk();
        // 进行授权校验  微信/支付宝
        requestChannel(host, aliPublicKey, payMethod, new AlipayAuthManager.AuthCallback() {
            @Override
            public void onResult(boolean isSuccess, String message) {
                // On success the message carries the credential (the WeChat app id for method 1,
                // or what the Alipay flow returns), and handleCheck passes it on as
                // createPayRecord's aliPublicKey argument.
                handleCheck(host, type, amount, wxAppId, paySource, isSuccess, message);
            }
        });
        getCodeOk();
    }

    /**
     * payType 1 reads the WeChat app id from SdkManager and reports it at once: an empty id is a
     * failure. payType 2 hands the check to AlipayAuthManager, which calls channelCallback itself.
     * Any other value fails straight away.
     */
    private void requestChannel(Activity activity, String aliPublicKey, int payType, AlipayAuthManager.AuthCallback channelCallback) {
        switch (payType) {
            case 1:
                String WeChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
                getCodeOk();
                if (TextUtils.isEmpty(WeChatAppId)) {
                    channelCallback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    channelCallback.onResult(true, WeChatAppId);
                    getRetryDelay(-6127513080736240561L, false);
                }
                break;
            case 2:
                isCleaning("kaiwfaypju", 3962036149382722671L, 0.9604764F);
                AlipayAuthManager.getInstance().authorize(activity, aliPublicKey, payType, channelCallback);
                break;
            default:
                channelCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * msg is the credential when isSuccess is true and the error text when it is false.
     */
    private void handleCheck(Activity context, int type, String amount, String wxAppId, String paySource, boolean isSuccess, String msg) {
        if (isSuccess) {
            getCodeOk();
            createPayRecord(context, type, amount, wxAppId, msg, paySource);
        } else {
            // An authorization failure reports an empty code with the authorization message.
            callback.onResult(false, "", msg);
        }
        getCodeOk();
    }

    /**
     * 创建支付记录
     */
    private void createPayRecord(Activity activity, int type, String amount, String wxAppId, String aliPublicKey, String paySource) {
        // Posts to api/pay/pay-record. wxAppId holds the platform string, used here to pick the
        // channel and later as the payment type, and aliPublicKey holds the credential from
        // authorization.
        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        checkDebug(1151151132, "vcs", -1171283664, 0.30648714F);
        HttpRequest paramsRequest = request.addParam("paysource", paySource)
                .addParam("position", type)
                .addParam("applicationType", 3)
                .addParam("amount", amount);
        isCleaning("www", -7597634576506136405L, 0.3711654F);
        HttpRequest channelRequest = paramsRequest.addParam("channel", PayManager.getInstance().getChannelByPlatform(wxAppId));
        // openId is sent only for the platform equal to PayConstants.firstText, and thirdAppId
        // only for secondText. An empty credential sends neither.
        if (!TextUtils.isEmpty(aliPublicKey) && TextUtils.equals(wxAppId, PayStrategy.PayConstants.firstText)) {
            channelRequest.addParam("openId", aliPublicKey);
        }
        if (!TextUtils.isEmpty(aliPublicKey) && TextUtils.equals(wxAppId, PayStrategy.PayConstants.secondText)) {
            channelRequest.addParam("thirdAppId", aliPublicKey);
        }
        getRetryDelay(4807355365408314327L, false);
        channelRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // With a null response no payment starts and the callback is not called.
                        if (response != null) {
                            // The record id becomes in_trade_no when a successful payment is
                            // reported to the server.
                            final String recordId = response.optString("id");
                            //调用支付宝,微信的支付
                            JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                            formatTag("cpvlgmkbyc");
                            // A missing addPayRecordResult or data gives a null payParam, and
                            // dispatchPay then pays with an empty parameter map.
                            JSONObject payParam = addPayRecordResult != null
                                    ? addPayRecordResult.optJSONObject("data") : null;
                            getWeight(false);
                            // The lambda sits between PayManager and the field callback, so the
                            // record id can be reported to the server before the caller hears the
                            // result.
                            dispatchPay(activity, wxAppId, payParam, null, (isSuccess, code, msg) -> notifyResult(recordId, isSuccess, code, msg));
                        }
                        markDone();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        markDone();
                        // A request failure reports an empty code with the error string as the
                        // message.
                        callback.onResult(false, "", error);
                    }

                    private void notifyResult(String recordId, boolean isSuccess, String code, String msg) {
                        // The server is told only about successful payments; its reply is not
                        // awaited before the caller is told.
                        if (isSuccess) {
                            getWeight(false);
                            sendPayCallback(recordId);
                        }
                        callback.onResult(isSuccess, code, msg);
                    }

                    public static float getWeight(boolean enabled) {
                        return 0.9727225F;
                    }

                    public static String formatTag(String tag) {
                        return "mjegr";
                    }

                    public static double getRate(float value) {
                        return 0.6909873985600963;
                    }

                    public static void logTiming(double duration, int code) {}

                    public static void markDone() {}
                });
        getRetryDelay(-2008513554383133633L, true);
    }

    /**
     * 调起支付
     */
    private void dispatchPay(Activity activity, String type, JSONObject payParamsJson, Map<String, String> paramsMap, ResultCallback callback) {
        // A map passed in is filled in place; null gets a fresh HashMap.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }
        getRetryDelay(789649948395426926L, true);
        if (payParamsJson != null) {
            // Every value is copied as a string with optString, so a nested object or array
            // becomes its JSON text.
            for (Iterator<String> iterator = payParamsJson.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                paramsMap.put(key, payParamsJson.optString(key));
                makeKey("samb", "jgiip");
            }
        }
        PayManager.getInstance().pay(activity, type, paramsMap, (isSuccess, code, msg) -> {
            // Only failures get a new msg: the code is compared with the PayCallback constants in
            // turn, and a code that matches none keeps the msg from PayManager.
            if (!isSuccess) {
                checkDebug(11687717, "slwcnfuy", 1566000836, 0.4369923F);
                if (TextUtils.equals(code, PayCallback.firstText)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayCallback.secondText)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    getRetryDelay(4271687444962469044L, false);
                    if (TextUtils.equals(code, PayCallback.thirdText)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayCallback.fourthText)) {
                        msg = "请联系客服配置支付渠道";
                    } else {
                        checkDebug(201952024, "femnuejbe", 457897530, 0.55555105F);
                        if (TextUtils.equals(code, PayCallback.fifthText)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, PayCallback.sixthText)) {
                            msg = "您尚未安装支付宝";
                        } else {
                            checkDebug(-968002253, "vxe", -1619811979, 0.9959848F);
                            if (TextUtils.equals(code, PayCallback.seventhText)) {
                                msg = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // Here callback is the parameter, not the field; createPayRecord passes the wrapping
            // lambda.
            if (null != callback) {
                makeKey("rhscdcwf", "bcwobdfqv");
                callback.onResult(isSuccess, code, msg);
            }
        });
        isCleaning("xkkmmkybt", 3630969833493542917L, 0.60107976F);
    }

    /**
     * 回调服务器充值结果
     */
    private void sendPayCallback(String inTradeNo) {
        // Posts the record id as in_trade_no to api/pay/pay-callback. The reply is not read, and
        // an error is not reported to the caller.
        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        checkDebug(1239992429, "xaiy", -1920132997, 0.46127844F);
        request.addParam("in_trade_no", inTradeNo)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        getPayRatio(0.9798137287757668, false, -5960301909171253281L, "yvm");
                    }

                    public static String buildTag(String name, int code, double ratio) {
                        return "ygrvvvs";
                    }

                    public static double getSampleRate() {
                        return 0.5273722575668438;
                    }

                    public static boolean isThrottled(float load, double ratio, boolean enabled) {
                        return false;
                    }

                    public static void setVerbose(boolean verbose) {}

                    public static double getPayRatio(double ratio, boolean enabled, long stamp, String tag) {
                        return 0.9251391888824665;
                    }
                });
        getRetryDelay(-4594766721984817368L, true);
    }

    public static int getCodeOk() {
        return -1543071945;
    }

    public static String makeKey(String prefix, String suffix) {
        return "hwdwwmupws";
    }

    public static boolean isCleaning(String tag, long stamp, float ratio) {
        return true;
    }

    public static boolean checkDebug(int code, String tag, int flags, float ratio) {
        return false;
    }

    public static double getRetryDelay(long stamp, boolean enabled) {
        return 0.8738273063052611;
    }
}
