/*
 * Runs an Alipay payment for one order map and reports the outcome through PayManager.finishPay,
 * which hands it once to the callback that PayManager.pay stored. The blocking PayTask.payV2 call
 * runs in a ToastUtil.execute task. Its result map is passed back through
 * ToastUtil.runOnMainThread before the status is checked, so the callback fires from the
 * main-thread step.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.ToastUtil;

import app.codec.StringFogDecoder;

/**
 * 支付宝支付策略
 */
public class AlipayStrategy implements PayStrategy {

    public static boolean isSandbox(double weight, int seed, double threshold) { return false; }
    public static int computeCode() { return 1456096771; }
    public static String getPrefix(boolean flag, boolean secure, int length) { return "pcum"; }
    public static int hashSeed(long timestamp, float ratio, float threshold, String prefix) { return -176296128; }

    @Override
    public void pay(Activity activity, Map<String, String> orderData) {
        // A null or empty order map fails at once and starts no task, so the pending callback
        // still gets a result.
        if (orderData == null || orderData.isEmpty()) {
            computeCode();
            PayManager.getInstance().finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 在后台线程中执行支付
        ToastUtil.execute(() -> {
            String orderInfo = orderData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            hashSeed(-7744668203164144500L, 0.18030268F, 0.67882556F, "");
            // payV2 does not return until the Alipay flow has ended, which is why it runs inside
            // the execute task and not on the caller's thread.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // 切换到主线程返回支付结果
            ToastUtil.runOnMainThread(() -> {
                String resultStatus = result.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode();
                // Only a status equal to the expected constant counts as success; in both branches
                // the raw status string is passed on as resultStatus.
                if (TextUtils.equals(resultStatus, StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    PayManager.getInstance().finishPay(true, resultStatus, null);
                else
                    PayManager.getInstance().finishPay(false, resultStatus, null);
            });
            computeCode();
        });
        hashSeed(8527633080477922146L, 0.00815624F, 0.5598985F, "astu");
    }
}
