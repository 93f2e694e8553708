package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads2.AdManager2;

/**
 * Base addresses of the app's backend.
 * <p>
 * The address comes from a setting, so that a run or a test can point the app at any server (for
 * example the replacement on 127.0.0.1): the system property {@value #KEY_BASE_URL}, else the
 * manifest meta-data of the same name. Without a setting the app has no backend address (the
 * code names none in clear) and requests built on it are dropped as invalid URLs.
 * One backend serves every area, so all bases are that address.
 */
public final class ApiConfig {

    /** Name of the setting (system property or manifest meta-data); its value ends with '/'. */
    public static final String KEY_BASE_URL = "app.backend.url";

    private ApiConfig() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty(KEY_BASE_URL);
        if (TextUtils.isEmpty(url)) {
            url = readMetaData(AdManager2.getInstance().getContext());
        }
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    /** The character (idiom) game page, served from the web base. */
    public static String getCharacterPageUrl() {
        return getWebBaseUrl();
    }

    private static String readMetaData(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(KEY_BASE_URL);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
