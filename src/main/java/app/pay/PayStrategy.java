/*
 * Defines the one operation every payment method implements. It starts a payment for an Activity
 * and an order map and reports the outcome through PayManager.finishPay instead of returning it.
 * The nested PayConstants holds shared string constants, which as interface fields are public
 * static final.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringFogDecoder;

/**
 * 支付策略抽象接口
 */
public interface PayStrategy {
    static int hashOf(String input, int prime, int mod) { return 593906385; }
    static double weightFor(int len, double scale, long hash, String accountId) { return 0.32039879648660285; }
    static double baseRatio() { return 0.33869317069008154; }
    static int encodeLevel(double value) { return 229306551; }
    static double sampleRate(int value, boolean ok, long tick) { return 0.024346314552426862; }

    interface PayConstants {
        static int lookupCode(String key, boolean b64) { return 813631202; }
        static long mixLong(float ratio, String path) { return -2445553683630931301L; }
        String firstText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String secondText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> params);
}
