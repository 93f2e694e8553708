/*
 * Wraps each call through the chain: the request body is read whole, sealed under the media key
 * and sent with the marker header, and a response that carries the header is read whole, opened
 * with the same key and handed on with that header removed. Encryption and decryption share one
 * static cipher routine. A decryption failure surfaces as an IOException of the call.
 */
package app.net.interceptor;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.AdManager2;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Encrypts request bodies with the session's media key and decrypts answers that come back
 * encrypted. The cipher is AES-GCM under the SHA-256 of the key, a random IV ahead of the sealed
 * bytes, carried as Base64; the header {@value #HEADER} marks an encrypted body both ways.
 * Without a media key bodies go as they are.
 */
public class EncryptionInterceptor implements Interceptor {

    public static final String HEADER = "X-Encrypted";

    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // The key is read once per call and used for both directions, so the request and its
        // response use the same key.
        String key = AdManager2.getInstance().getMediaKey();
        RequestBody body = request.body();
        if (body != null && key != null && !key.isEmpty()) {
            Buffer buffer = new Buffer();
            // The whole body is copied into memory as UTF-8 text before it is sealed.
            body.writeTo(buffer);
            String sealed = encrypt(buffer.readUtf8(), key);
            // The sealed body keeps the original content type.
            request = request.newBuilder()
                    .header(HEADER, "1")
                    .method(request.method(), RequestBody.create(sealed, body.contentType()))
                    .build();
        }
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        // The response passes through untouched unless it has the marker header and a non-empty
        // key is present.
        if (responseBody == null || response.header(HEADER) == null || key == null || key.isEmpty()) {
            return response;
        }
        MediaType type = responseBody.contentType();
        // string() consumes the body, so a new body must be built for the response handed on.
        String plain = decrypt(responseBody.string(), key);
        // The marker is removed so that nothing later in the chain treats the plain body as
        // encrypted.
        return response.newBuilder()
                .removeHeader(HEADER)
                .body(ResponseBody.create(plain, type))
                .build();
    }

    public static String encrypt(String plain, String key) throws IOException {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh random IV for every message; GCM must never reuse an IV under the same key.
        RANDOM.nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv, plain.getBytes(StandardCharsets.UTF_8));
        byte[] data = new byte[IV_LENGTH + sealed.length];
        System.arraycopy(iv, 0, data, 0, IV_LENGTH);
        System.arraycopy(sealed, 0, data, IV_LENGTH, sealed.length);
        // The Base64 text holds the IV, then the ciphertext with its 16-byte tag: a 2-byte body
        // becomes 12 + 2 + 16 = 30 bytes, or 40 Base64 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String encryptedBase64, String key) throws IOException {
        byte[] data = Base64.decode(encryptedBase64, Base64.NO_WRAP);
        // Input of 12 bytes or more that is still too short for the tag, or that fails the tag
        // check, is rejected by the cipher and rethrown as an IOException.
        if (data.length < IV_LENGTH) {
            throw new IOException("encrypted body too short");
        }
        byte[] iv = Arrays.copyOf(data, IV_LENGTH);
        byte[] plain = cipher(Cipher.DECRYPT_MODE, key, iv, Arrays.copyOfRange(data, IV_LENGTH, data.length));
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static byte[] cipher(int mode, String key, byte[] iv, byte[] input) throws IOException {
        try {
            // SHA-256 of the key's UTF-8 bytes gives 32 bytes, so the cipher is AES-256 whatever
            // the key's length.
            byte[] secret = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(TAG_BITS, iv));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
