/*
 * Base feed-ad callback for QfqAdLoader that supplies bodies for the error and show events, so
 * subclasses override only what they need. onAdError joins the error code and text between
 * decrypted fragments into a message, and both handlers then call sampleRate; logInit only
 * decrypts a string.
 */
package ads;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public void logInit() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int i, String s) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleRate(false, -35258933, true, 610398802);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleRate(false, 1774315109, false, -1149024718);
    }

    public static double sampleRate(boolean flag, int count, boolean flag1, int count1) {
        return 0.05010360028768657;
    }
}
