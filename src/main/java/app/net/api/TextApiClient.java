/*
 * Singleton endpoint for AbstractRequest; its host and path come from StringDecryptor.decrypt on
 * every call.
 */
package app.net.api;

import app.crypto.StringDecryptor;
import app.net.base.AbstractRequest;

/**
 * 单例，通过 {@link #getInstance()} 获得
 */
public class TextApiClient extends AbstractRequest {
    private static final TextApiClient INSTANCE = new TextApiClient();
    /**
     * Private so that code outside the class cannot construct another instance besides INSTANCE.
     */
    private TextApiClient() {
    }
    public static TextApiClient getInstance() {
        return INSTANCE;
    }

    @Override
    public String getHost() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
