/*
 * Builds and sends QfqStatistics events whose event and key names come from StringDecryptor.
 * reportValue sends the value plus one fixed extra key/value pair. reportEvent sends a site id
 * plus one of two decrypted values chosen by hasActive. A null or empty input sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.crypto.StringDecryptor;

public class StatisticsHelper {

    public static void reportValue(String value) {
        if (TextUtils.isEmpty(value)) {
            traceDelay(0.32532877F, 0.022375584F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String extraValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        codeFor(true);
        // The extra pair is added to the same builder before send, so both parameters go out in
        // one event.
        statistics.params(extraKey, extraValue).send();
    }

    public static void reportEvent(String siteId, boolean hasActive) {
        if (TextUtils.isEmpty(siteId)) {
            return;
        }

        ratioFor(0.650538169145387, 0.9922595842794644, 0.8640781743468301, "");
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), siteId).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasActive ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        traceDelay(0.034748852F, 0.23546433F);
    }

    // The following methods return fixed values and ignore their arguments.
    public static void traceDelay(float start, float end) {}

    public static String labelFor(double weight, boolean first, boolean second, float scale) {
        return "";
    }

    public static int codeFor(boolean flag) {
        return -177692678;
    }

    public static double ratioFor(double first, double second, double third, String tag) {
        return 0.3517852630169138;
    }

}
