/*
 * Builds a signature string from the query values, the body text, a millisecond timestamp and the
 * media key, hashes it with MD5 and adds the hash and timestamp as headers, plus the session token
 * when one exists. The request is otherwise sent unchanged.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ads2.AdManager2;
import app.ads2.UserSession;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs each request for the backend: the session token, a timestamp and the MD5 of the query
 * values, the body, the timestamp and the session's media key go along as headers.
 */
public class SignatureInterceptor implements Interceptor {

    public static final String HEADER_TOKEN = "X-Token";
    public static final String HEADER_TIMESTAMP = "X-Timestamp";
    public static final String HEADER_SIGN = "X-Sign";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String timestamp = String.valueOf(System.currentTimeMillis());
        StringBuilder signed = new StringBuilder();
        HttpUrl url = request.url();
        // Only parameter values are taken, in URL order and without names or separators.
        for (int i = 0; i < url.querySize(); i++) {
            signed.append(url.queryParameterValue(i));
        }
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            // The body is read whole as UTF-8 text and appended after the query values.
            signed.append(buffer.readUtf8());
        }
        String mediaKey = AdManager2.getInstance().getMediaKey();
        // A missing media key adds nothing, so the string then ends with the timestamp.
        signed.append(timestamp).append(mediaKey == null ? "" : mediaKey);
        Request.Builder builder = request.newBuilder()
                .header(HEADER_TIMESTAMP, timestamp)
                .header(HEADER_SIGN, md5(signed.toString()));
        String token = UserSession.getInstance().getToken();
        // The token header is added only when a session token exists.
        if (token != null) {
            builder.header(HEADER_TOKEN, token);
        }
        return chain.proceed(builder.build());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros: a digest whose first byte is 0x00 would otherwise
            // print as only 30 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
