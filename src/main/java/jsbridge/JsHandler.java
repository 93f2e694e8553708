package jsbridge;

import java.util.Map;

/**
 * Handles the calls that a page posts to one registered bridge name. params holds the call:
 * "method" (a name) and "args" (a list).
 */
public interface JsHandler {

    void handle(Map params, JsCallback callback) throws Throwable;
}
