/*
 * Opens an in-app page for an ad and relays what the page reports back to a DialogListener. Each
 * showDialog clears the old ids and stores the listener. It then registers an AdCache callback
 * under the MD5 hex of a fresh random id and opens the page with the raw id, so the page and the
 * cache entry share one id. The callback reads the listener and id when it runs. After dismiss,
 * which schedules the entry's removal and nulls all three fields, nothing more is forwarded.
 */
package ads.interstitial;


import app.codec.StringFogDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;
import ads.sdk.DialogController;
import ads.util.MediationNames;
import ads2.AdCache;
import app.ads.DeviceInfoJson;
import app.bridge.AdSdkBridge;

/**
 * AdSessionManager — opens an ad page through the SDK bridge.
 * Generates a random id and registers a cache callback that forwards the page's result to the listener.
 */
public class AdSessionManager implements DialogController {

    /**
     * Raw random id handed to the page and reported with each action; created lazily by
     * getOrCreateAdId.
     */
    private String adId;
    /**
     * MD5 hex of adId and the AdCache key; derived lazily so it matches the current adId.
     */
    private String hashedId;
    private DialogListener listener;

    @Override
    public void showDialog(Activity activity, int adType, String h5Url, DialogListener dialogListener) {
        // Clearing first makes getHashedId in requestToken generate a new id, which the
        // openAppPage call below then reuses.
        clearIds();
        logFlag(false);
        requestToken(dialogListener);
        AdSdkBridge.openAppPage(adType, getOrCreateAdId(), activity, h5Url);
        logFlag(false);
    }

    @Override
    public void dismiss() {
        reset();
        logCheck(-150091406, 0.06925237F, "", 3521134469333994214L);
    }

    private void requestToken(DialogListener dialogListener) {
        this.listener = dialogListener;
        logCheck(-1450418770, 0.038426697F, "", -9043310430088112432L);
        AdCache.getInstance().addEntry(getHashedId(), new AdCache.EntryCallback() {
            @Override
            public void onResult(String operate) {
                // Blank results are ignored. A result equal to either decoded value closes the
                // dialog; any other value is forwarded as an action with the page id.
                if (!MediationNames.isBlank(operate)) {
                    if (!operate.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            && !operate.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resultTag(0.7213535F, "", false, 0.74088216F);
                        if (getListener(AdSessionManager.this) != null) {
                            getListener(AdSessionManager.this).onDialogAction(getAdIdField(AdSessionManager.this), operate);
                        }
                    } else if (getListener(AdSessionManager.this) != null) {
                        getListener(AdSessionManager.this).onDialogClose();
                    }
                }
                resultTag(0.46382397F, "", false, 0.44547486F);
            }

            public static String resultTag(float f, String s, boolean z, float f1) {
                return "";
            }
        });
    }

    private void reset() {
        // getHashedId builds an id and hash on demand, so when none exists this creates a pair
        // before its removal is scheduled.
        if (getHashedId() != null) {
            logFlag(false);
            AdCache.getInstance().scheduleRemove(getHashedId());
        }
        logFlag(true);
        adId = null;
        hashedId = null;
        logFlag(true);
        listener = null;
    }

    private void clearIds() {
        adId = null;
        logCheck(256584201, 0.08907914F, "", -7792220698803395588L);
        hashedId = null;
    }

    private String getOrCreateAdId() {
        if (adId == null) {
            logFlag(false);
            adId = generateRandomId(10);
        }
        return adId;
    }

    public String getHashedId() {
        if (hashedId == null) {
            logCheck(-370579512, 0.69629717F, "", 8769471615971551978L);
            hashedId = DeviceInfoJson.md5Hex(getOrCreateAdId());
        }
        return hashedId;
    }

    /**
     * Draws each of the length characters independently from the decoded alphabet using
     * SecureRandom, so repeats are allowed; length 10 gives a 10-character id. nextInt throws
     * IllegalArgumentException when the alphabet is empty.
     */
    public String generateRandomId(int length) {
        String chars = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logCheck(1633939348, 0.830053F, "", 6786324177337883372L);
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            logCheck(615090377, 0.43966478F, "", -7205142380158791189L);
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }

    public static DialogListener getListener(AdSessionManager m) { return m.listener; }
    public static String getAdIdField(AdSessionManager m) { return m.adId; }

    public static boolean logCheck(int seed, float salt, String tag, long id) { return true; }
    public static long logFlag(boolean flag) { return -7909489193603640598L; }
}
