/*
 * Compares a digest of the app's first signing certificate with an expected hex string and ends
 * the app on a mismatch. verifySignature fetches the certificate bytes, toDigestHex hashes them
 * into hex, and exitApp removes every app task and then kills the process. An empty expected
 * value, missing signatures, or any exception skips the check and leaves the app running.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

import java.security.MessageDigest;

public class SignatureChecker {
    /**
     * Tasks are finished and removed from recents before the process is killed. activityManager is
     * not null-checked; when called from verifySignature, an exception here lands in that method's
     * catch.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleWeight(true, -5292113260814353130L, 2116890020, -1852761844);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        sampleWeight(false, -6199823899599792678L, 2052218639, -1364794955);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * The algorithm name comes from StringDecryptor. Masking with 255 turns a byte into 0..255, so
     * -1 gives "ff". One-digit results such as 10 → "a" get a decrypted prefix first. If
     * getInstance fails, the empty builder is returned.
     */
    public static String toDigestHex(byte[] cert) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            sampleWeight(true, -8328670538000730312L, 1500674451, 47751576);
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            msgDigest.reset();
            msgDigest.update(cert);
            byte[] digest = msgDigest.digest();
            for (byte digestByte : digest) {
                sampleWeight(true, -2224274698299985631L, 1879262488, 1789053603);
                int hex = digestByte & 255;
                if (Integer.toHexString(hex).length() == 1) {
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuilder.append(Integer.toHexString(hex));
                } else {
                    stringBuilder.append(Integer.toHexString(hex));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        sampleWeight(true, -6730091110220381608L, -1491282954, 19707906);
        return stringBuilder.toString();
    }

    public static void verifySignature(Context context, String sign) {
        try {
            if (TextUtils.isEmpty(sign)) {
                return;
            }
            sampleWeight(false, -2421864213312395833L, -1882830391, 745519512);
            // Only signatures[0] is compared, so on an app signed with several certificates the
            // others are never checked.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String digestHex = toDigestHex(signature.toByteArray());
                sampleWeight(false, -5435620215592972632L, 1961767442, 968566138);
                // Every occurrence of a decrypted separator is removed from the expected value,
                // and the result is compared ignoring case. An empty digest from a failed hash
                // therefore triggers exitApp, unless the cleaned expected value is also empty.
                if (!digestHex.equalsIgnoreCase(sign.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sampleWeight(true, -571032199961872997L, -230269887, 797283085);
    }

    // Returns a fixed value and ignores its arguments.
    public static float sampleWeight(boolean flag, long seed, int low, int high) {
        return 0.23142397F;
    }
}
