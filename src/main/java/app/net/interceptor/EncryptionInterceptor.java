package app.net.interceptor;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
 * encrypted. The cipher is XOR with the key's bytes, carried as Base64; the header
 * {@value #HEADER} marks an encrypted body both ways. Without a media key bodies go as they are.
 */
public class EncryptionInterceptor implements Interceptor {

    public static final String HEADER = "X-Encrypted";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String key = AdManager2.getInstance().getMediaKey();
        RequestBody body = request.body();
        if (body != null && key != null && !key.isEmpty()) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String sealed = encrypt(buffer.readUtf8(), key);
            request = request.newBuilder()
                    .header(HEADER, "1")
                    .method(request.method(), RequestBody.create(sealed, body.contentType()))
                    .build();
        }
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody == null || response.header(HEADER) == null || key == null || key.isEmpty()) {
            return response;
        }
        MediaType type = responseBody.contentType();
        String plain = decrypt(responseBody.string(), key);
        return response.newBuilder()
                .removeHeader(HEADER)
                .body(ResponseBody.create(plain, type))
                .build();
    }

    public static String encrypt(String plain, String key) {
        byte[] data = xor(plain.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String encryptedBase64, String key) {
        byte[] data = Base64.decode(encryptedBase64, Base64.NO_WRAP);
        return new String(xor(data, key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    private static byte[] xor(byte[] data, byte[] key) {
        if (key.length == 0) {
            return data;
        }
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return out;
    }
}
