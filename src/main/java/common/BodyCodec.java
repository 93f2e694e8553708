package common;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Base64 for the parameters that web pages hand over (WebAdBridge.resolveParams / formatParams).
 */
public final class BodyCodec {

    private BodyCodec() {
    }

    public static String decode(String text) {
        return decode(text, StandardCharsets.UTF_8);
    }

    public static String decode(String text, Charset charset) {
        return new String(Base64.decode(text, Base64.DEFAULT), charset);
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Base64 that can stand in a URL. */
    public static String encodeSafe(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
