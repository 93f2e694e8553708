/*
 * Static wrapper over one private SharedPreferences file, opened on first use from whichever
 * context is passed and then cached in a static field for every later call. Readers return the
 * stored value or the given default. Writers use commit, so each put or remove is written to disk
 * before the call returns. getInt returns its default for a null context; the other methods need a
 * non-null context until the cache is filled.
 */
package app.ads;

import app.codec.StringFogDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    /**
     * After this is set, later calls read their context argument only in getInt's null check.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        // A key stored with another type makes getInt throw ClassCastException rather than return
        // the default.
        return prefs.getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        // commit blocks until the change is written, and its boolean success result is discarded.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String keyEncrypt){
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, keyEncrypt).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * The Boolean is unboxed for putBoolean, so a null value throws NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        // A null default is unboxed as well and throws NullPointerException.
        return prefs.getBoolean(key, value);
    }

    // The following ignore their arguments and always return the same value
    public static double fixedRatio(int code, String tag) {
        return 0.7761168047747588;
    }

    public static long fixedStamp(boolean flag) {
        return 594725469776562218L;
    }

    public static boolean alwaysTrue(float value, boolean first, boolean second) {
        return true;
    }

}
