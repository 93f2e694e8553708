/*
 * Handles callbacks from a full-screen video ad by logging failures and running small static
 * helpers. onError and onAdFailed write error-level entries to the Android log under LOG_TAG,
 * embedding the numeric code and the text supplied with the event. Each other callback calls
 * StringDecryptor.decrypt and then one of buildMessage, scaleVolume or computeWeight. The class is
 * abstract, so an ad listener must be a subclass of it.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import app.crypto.StringDecryptor;
import ads.sdk.AdFullScreenVideo.AdFullScreenVideoListener;

public abstract class AdErrorHandler implements AdFullScreenVideoListener {

    /**
     * Tag for every Log.e call in this class, resolved once when the class loads.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
    }

    @Override
    public void onError(int code, String message) {
        // The format pattern comes from StringDecryptor.decrypt and receives the code, boxed by
        // Integer.valueOf, followed by the message; Locale.getDefault controls how the number is
        // written.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message));
    }

    public static String buildMessage(int prefixLength, long delimOffset, boolean includePrefix) {
        return "";
    }

    @Override
    public void onAdFailed(int code, String reason) {
        Log.e(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeWeight("fusmam", 0.71956974F, 0.6730388987481624, 0.6372718242192212);
    }

    @Override
    public void onAdClosed(String reason) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleVolume(0.241921792837841);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleVolume(0.6533823616686132);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(-1851819109, 5847078841016733306L, false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(494194284, -6737298958504378267L, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight("", 0.98682237F, 0.34249836652007337, 0.11047600623692078);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(1149089257, 6481903522089752330L, true);
    }

    /**
     * Returns the same float for every level; as with buildMessage and computeWeight, the
     * arguments do not affect the result.
     */
    public static float scaleVolume(double level) {
        return 0.50638545F;
    }

    public static float computeWeight(String input, float offset, double multiplier, double base) {
        return 0.055461586F;
    }
}
