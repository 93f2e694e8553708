package app.net.base;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;

/**
 * Base of the app's config requests: a cache of JSON answers by key, kept in the app's
 * preferences so that it outlives the process. Without a context (SDK not set up) nothing is
 * cached.
 */
public class BaseRequest {

    private static final String PREFS = "app_net_cache";

    private SharedPreferences prefs() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public JSONObject findCached(String key) {
        SharedPreferences prefs = prefs();
        String text = prefs == null ? null : prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveToCache(String key, JSONObject json) {
        SharedPreferences prefs = prefs();
        if (prefs != null && json != null) {
            prefs.edit().putString(key, json.toString()).apply();
        }
    }

    public void removeCached(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(key).apply();
        }
    }
}
