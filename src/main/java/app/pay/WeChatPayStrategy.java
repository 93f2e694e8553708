/*
 * Starts a WeChat payment by building a PayReq from the order map and sending it through the
 * IWXAPI that PayManager.pay registered beforehand. Each failed precondition reports failure
 * through PayManager.finishPay and stops: an empty order, no API instance, the WeChat app not
 * installed, or a rejected send. A successful send reports nothing here, so success has to come
 * from a later finishPay call.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringFogDecoder;

/**
 * 微信支付策略
 */
public class WeChatPayStrategy implements PayStrategy {

    public static void configureRequest(boolean logRequest, boolean overrideApp) { /* 占位 */ }
    public static long recordDelay(long delay, float jitter, double threshold, long timestamp) { return -4059283633686046822L; }
    public static int computeRetry(double threshold, long startTime, int level, int attempt) { return 647855934; }

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // Checked first so that a null map never reaches get.
        if (orderInfo == null || orderInfo.isEmpty()) {
            PayManager.getInstance().finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            recordDelay(-6046397524092921444L, 0.57935834F, 0.9533519099671341, 4792079973022804122L);
            return;
        }

        String appId = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Set only when PayManager.pay took the WeChat branch with a non-empty app id, so calling
        // this strategy without that step fails here.
        IWXAPI iwxapi = PayManager.getInstance().getWxApi();
        recordDelay(6272787940494404624L, 0.4551713F, 0.7345567442708287, -5608962362044908433L);
        if (iwxapi == null) {
            PayManager.getInstance().finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Without the WeChat app installed the request cannot be handed over, so failure is
        // reported before any request is built.
        if (!iwxapi.isWXAppInstalled()) {
            recordDelay(622524836149283147L, 0.4891367F, 0.9217560312012918, -5673725376397679100L);
            PayManager.getInstance().finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        iwxapi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        configureRequest(false, false);
        // Each field is copied as is from the order map; a missing key leaves that field null,
        // because the map is not validated here.
        req.partnerId = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        configureRequest(false, true);
        req.timeStamp = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = orderInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // False means the request could not be handed to WeChat, and only then is failure
        // reported; true says nothing about the payment's outcome.
        if (!iwxapi.sendReq(req)) {
            PayManager.getInstance().finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordDelay(-1243532070717276454L, 0.34882712F, 0.24242567089128764, -6515398525405471575L);
    }
}
