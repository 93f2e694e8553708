package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import ad.config.model.AdItem;
import app.sdk.SdkApplication;
import app.statusbar.RomChecker;
import app.util4.StatusBarHelper;

/**
 * Device, window and small-storage helpers of the ad SDK.
 */
public final class DeviceUtils2 {
    /** assets file listing, one a line, the device ids (OAIDs) of test devices */
    static final String ASSET_DEVICE_LIST = "device_list.txt";
    private static final String CACHE_FILE = "qfq_web_data";

    private DeviceUtils2() {
    }

    /** The ad slot names an ad unit id. */
    public static boolean hasAdId(AdItem item) {
        return item != null && !TextUtils.isEmpty(item.getAdId());
    }

    /**
     * @param transparent true: a transparent status bar over the page, its icons dark when darkIcons;
     *                    false: a status bar in color ("#rrggbb")
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarHelper.setTransparentStatusBar(activity);
            Window window = activity.getWindow();
            if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decor.setSystemUiVisibility(flags);
            }
        } else if (!TextUtils.isEmpty(color)) {
            try {
                StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
    }

    /** Whether value is one of the lines of the assets' device list (false without the list). */
    public static boolean isInAssetList(Context context, String value) {
        if (context == null || TextUtils.isEmpty(value)) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(ASSET_DEVICE_LIST)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (value.equals(line.trim())) {
                    return true;
                }
            }
        } catch (Exception ignored) {
            // no list
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** Puts the device's brand, model, system version and Android id into data. */
    public static void fillDeviceInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                data.put("android_id", getAndroidId(context));
            }
        } catch (JSONException ignored) {
            // keys and values are plain
        }
    }

    /** "wifi", "mobile" or "" (no connection). */
    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimCountry(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimCountryIso();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A maker whose old system WebView needs its own client (see RomChecker). */
    public static boolean isSpecialManufacturer() {
        return RomChecker.getInstance().isManufacturerIgnoreCaseMatch();
    }

    private static SharedPreferences cache() {
        return SdkApplication.instance.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE);
    }

    /** Values that web pages keep (JS writeData/readData/removeData). */
    public static void putCachedValue(String key, String value) {
        cache().edit().putString(key, value).apply();
    }

    public static String getCachedValue(String key) {
        return cache().getString(key, "");
    }

    public static void removeCachedValue(String key) {
        cache().edit().remove(key).apply();
    }
}
