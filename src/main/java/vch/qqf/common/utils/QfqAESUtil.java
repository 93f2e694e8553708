package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the common library: values (an eCPM, a web page's JSON) sealed for the app's own server.
 * The key is this app's and its backend's (the backend replacement in stubs/ opens them with it).
 */
public final class QfqAESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    static final byte[] KEY = "qfq.common.aes.k".getBytes(StandardCharsets.UTF_8);

    private QfqAESUtil() {
    }

    /**
     * @return the Base64 of the sealed UTF-8 bytes of text, or "" when text is null or sealing fails
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
