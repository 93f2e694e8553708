package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Map;

import ad.config.model.WebViewConfig;
import ads2.AdCache;
import adsdk.app.core.ad.activity.BrowserActivity;
import adsdk.app.core.ad.activity.RewardPopupActivity;
import adsdk.app.core.ad.activity.WebPageActivity;
import app.ad.model.AdInfo2;
import app.ads2.AdManager2;
import app.ads2.UserSession;
import app.bridge.AdSdkBridge;
import app.codec.StringFogDecoder;

/**
 * The ad SDK's view of the system ROM: its maker, its build and whether it is HarmonyOS.
 */
public final class RomChecker {
    private RomChecker() {
    }

    /** The maker of the device's system (e.g. "HUAWEI"). */
    public static String getRomName() {
        return Build.MANUFACTURER;
    }

    /** The system build shown to the user. */
    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    /** HarmonyOS reports itself through com.huawei.system.BuildEx.getOsBrand(). */
    public static boolean isHarmonyRom() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Method osBrand = buildEx.getMethod("getOsBrand");
            return "harmony".equalsIgnoreCase(String.valueOf(osBrand.invoke(buildEx)));
        } catch (Throwable e) {
            return false;
        }
    }

    /** A ROM whose vendor system property the status bar code recognises. */
    public static boolean isSupportedRom() {
        return app.statusbar.RomChecker.getInstance().hasLookupValue();
    }

    /**
     * Signs a web page's parameters (a JSON object) as the app signs its requests: the MD5 of
     * the values in key order followed by the media key.
     */
    public static String sign(String param) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : JsonMapUtils.jsonToSortedMap(new JSONObject(param)).entrySet()) {
                sb.append(entry.getValue());
            }
        } catch (JSONException e) {
            sb.append(param);
        }
        sb.append(AdManager2.getInstance().getMediaKey());
        return DeviceInfoJson.md5Hex(sb.toString());
    }

    public static String getMemberId() {
        return UserSession.getInstance().getModelId();
    }

    public static String getToken() {
        return UserSession.getInstance().getToken();
    }

    /** Opens the reward popup that a web page describes (AdInfo2 JSON). */
    public static void openRalteNiaWindow(Activity activity, String json) {
        try {
            AdInfo2 info = new AdInfo2();
            info.jsonToObject(new JSONObject(json));
            Intent intent = new Intent(activity, RewardPopupActivity.class);
            // the extra RewardPopupActivity reads its AdInfo2 from
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Closes the reward popup opened from the page at this address (as gameAdWindowFinish does). */
    public static void ralteNiaWindowFinish(String fromUrl) {
        AdCache.getInstance().deliver(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoJson.md5Hex(fromUrl), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Opens the store page of the app that an ad offers. */
    public static void download(Activity activity, String pkgName, String adCode, String actionId, String taskId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isInstalled(Activity activity, String pkgName, String adCode) {
        return AdSdkBridge.isPackageInstalled(activity, pkgName, adCode);
    }

    /** Starts the installed app (plugin) of this package. */
    public static void launchPlugin(Activity activity, String pkgName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** Opens the address in the app's browser on the system WebView. */
    public static void openInnerUrl(Activity activity, String url, String page, String appId) {
        BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).build());
    }

    /** Opens the address in the app's browser on the X5 WebView. */
    public static void openX5InnerUrl(Activity activity, String url, String page, String appId) {
        WebPageActivity.startActivity(activity, new WebViewConfig.Builder().url(url).build());
    }
}
