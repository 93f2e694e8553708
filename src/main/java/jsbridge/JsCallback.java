package jsbridge;

/**
 * Answers one call that a page made through a {@link JsBridge} / {@link JsonUtil} handler.
 */
public interface JsCallback {

    void success(Object result);

    void fail(String message);
}
