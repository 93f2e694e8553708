/*
 * Base listener for native-express ads that gives the click, show and error events a body, so
 * subclasses override only the events they need. Each handler decrypts strings and calls
 * isReportable; onError also joins the error code and text between decrypted fragments into a
 * message.
 */
package ads;

import app.crypto.StringDecryptor;

import ads.sdk.AdNativeExpress;

public abstract class AdListenerBase implements AdNativeExpress.AdNativeExpressListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReportable(true, 0.7905661F);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReportable(false, 0.30287617F);
    }

    @Override
    public void onError(int i, String s) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReportable(false, 0.83137935F);
    }

    public static boolean isReportable(boolean flag, float ratio) {
        return true;
    }
}
