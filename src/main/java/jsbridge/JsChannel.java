/*
 * addHandler stores a handler and exposes a Receiver under the same name, and the page's
 * postMessage reaches dispatch. dispatch turns the JSON into plain maps and lists, builds a
 * PageCallback stamped with the current page count, and runs the handler. Answers go back through
 * runScript on the UI thread, and are dropped if newPage has moved the count on since the call.
 * Subclasses supply only addInterface and runScript.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * What {@link JsBridge} (system WebView) and {@link JsonUtil} (X5 WebView) share. A page posts
 * a call as JSON to the object registered under a handler's name:
 * {@code window[name].postMessage('{"method":"doGet","args":["..."],"callback":"onGet"}')}.
 * The answer comes back as {@code callback(result, error)}, unless the page has been left
 * since the call.
 */
public abstract class JsChannel {

    private final Activity activity;
    private final Map<String, JsHandler> handlers = new HashMap<>();
    /**
     * Raised by newPage; each PageCallback compares the value it captured against this before it
     * answers.
     */
    private int pageCount;

    JsChannel(Activity activity) {
        this.activity = activity;
    }

    abstract void addInterface(Object receiver, String name);

    abstract void runScript(String script);

    void addHandler(String name, JsHandler handler) {
        // Reusing a name replaces the stored handler, and a new Receiver is registered under that
        // name.
        handlers.put(name, handler);
        addInterface(new Receiver(name), name);
    }

    /** A new page starts: answers to the calls of the page before are dropped. */
    void newPage() {
        pageCount++;
    }

    void dispatch(String name, String message) {
        JsHandler handler = handlers.get(name);
        Map<String, Object> params;
        String callbackName;
        try {
            JSONObject json = new JSONObject(message);
            params = toMap(json);
            // optString yields an empty string when "callback" is missing, and answer then sends
            // nothing.
            callbackName = json.optString("callback");
        } catch (JSONException e) {
            // Malformed JSON is dropped with no answer, since no callback name could be read from
            // it.
            return;
        }
        // Captures pageCount now: a call made at count 3, followed by a newPage that makes it 4,
        // never gets its answer run.
        JsCallback callback = new PageCallback(callbackName, pageCount);
        if (handler == null) {
            callback.fail("no handler " + name);
            return;
        }
        try {
            handler.handle(params, callback);
        } catch (Throwable t) {
            // Any Throwable from the handler is turned into a fail carrying its toString text.
            callback.fail(String.valueOf(t));
        }
    }

    private class PageCallback implements JsCallback {
        private final String name;
        private final int page;

        PageCallback(String name, int page) {
            this.name = name;
            this.page = page;
        }

        @Override
        public void success(Object result) {
            // JSONObject.wrap turns maps, collections, arrays and primitives into JSON values, and
            // toJs writes a null from wrap as null.
            answer(JSONObject.wrap(result), null);
        }

        @Override
        public void fail(String message) {
            answer(null, message);
        }

        private void answer(Object result, String error) {
            if (name == null || name.isEmpty()) return;
            // For example, name onGet with result {"a":1} and no error gives
            // javascript:onGet({"a":1},null).
            String script = "javascript:" + name + "(" + toJs(result) + "," + toJs(error) + ")";
            // The WebView is driven from the UI thread, and the page check runs there too, so it
            // sees any newPage that ran before it.
            activity.runOnUiThread(() -> {
                if (page == pageCount) runScript(script);
            });
        }
    }

    private static String toJs(Object value) {
        if (value == null) return "null";
        // Strings are quoted and escaped; numbers, booleans and JSON objects or arrays print as
        // their JSON text.
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    }

    public class Receiver {
        private final String name;

        Receiver(String name) {
            this.name = name;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            // JavascriptInterface methods are called on the WebView's bridge thread, not the UI
            // thread.
            dispatch(name, message);
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(json.get(key)));
        }
        return map;
    }

    private static Object toJava(Object value) throws JSONException {
        // JSONObject.NULL becomes a Java null, so handlers only ever see plain null.
        if (value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(toJava(array.get(i)));
            return list;
        }
        return value;
    }
}
