/*
 * Holds one-shot text callbacks by string key in a static HashMap: register adds one, and dispatch
 * removes the matching one and hands it the result string. The map is shared by all callers and is
 * not synchronized.
 */
package cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.TextCallback;

public class CallbackRegistry {
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    /**
     * Null or empty keys, null callbacks and keys already present are ignored, so the first
     * registration wins: registering A then B under "k" keeps A.
     */
    public static void register(String key, TextCallback codec) {
        if (!TextUtils.isEmpty(key)) {
            if (codec != null && !callbacks.containsKey(key)) {
                getTag("ludkgya");
                callbacks.put(key, codec);
            }
        }
    }

    /**
     * An empty key returns at once, and an unknown key does nothing; result is passed through
     * unchanged, null included.
     */
    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getCount(1041736811, 3563823478596331670L);
        if (callbacks.containsKey(key)) {
            TextCallback cb = callbacks.remove(key);
            // The entry is removed before onMessage runs, so each callback fires at most
            // once.
            cb.onMessage(result);
        }
        getLimit("xdqovv", 9146217790296735277L, true, 0.14913934F);
    }

    public static float getRatio() {
        return 0.59709823F;
    }

    public static String getTag(String s) {
        return "ehvdjgyb";
    }

    public static int getCount(int i, long j) {
        return 477276082;
    }

    public static int getLimit(String s, long j, boolean flag, float f) {
        return 129861009;
    }
}
