package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdConfig2;
import app.ad.callback.AdPositionChecker;
import app.ad.manager.WeChatClient;
import app.ads2.AdManager2;
import app.ads2.UserSession;
import app.crypto.StringDecryptor;
import app.login.HostValidator;
import adsdk.app.core.ad.activity.RewardPopupActivity;
import app.ad.model.AdInfo2;
import ads.interstitial.AdSessionManager;
import ads.interstitial.RewardAdManager;
import ads.sdk.AdDialogLoader;
import ads.sdk.DialogController;
import com.velnelin.sdk.core.ui.dialog.AdRedirectActivity;
import sdk.init.SdkManager;

/**
 * What the app asks of the SDK in one place: the ids and settings that the backend's SDK info
 * carries (see sdk.init.SdkManager), the session's ids, and a few window and page helpers.
 */
public final class AdSdkBridge {

    private static AdPositionChecker positionChecker;
    private static String userKey;

    private AdSdkBridge() {
    }

    private static JSONObject info() {
        JSONObject info = SdkManager.getInstance().getSdkInfo();
        return info == null ? new JSONObject() : info;
    }

    /** The SDK info as the backend sent it, "" before it came. */
    public static String getCachedString() {
        JSONObject info = SdkManager.getInstance().getSdkInfo();
        return info == null ? "" : info.toString();
    }

    /** The key the app is registered under with the SDK (its channel key). */
    public static String getSdkKey() {
        return info().optString("sdkKey", "");
    }

    public static int getEnabledFlag() {
        return info().optInt("channelId");
    }

    public static int getEnabledState() {
        return info().optInt("sdkVersion");
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getChannel();
    }

    /** The ad platform that the backend configured for this app (e.g. "tencent"). */
    public static String getConfigValue() {
        return info().optString("adPlatform", "");
    }

    /** Whole days since the user registered (the ad configuration's count); 0 on the first day. */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getDay();
    }

    /** The A/B bucket ("turn") of the app start and of the ads, from the ad configuration. */
    public static int getTurn2() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static String getDeviceId() {
        return UserSession.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return UserSession.getInstance().getModelId();
    }

    /** The user id that ad requests carry. */
    public static String getPositionType() {
        return UserSession.getInstance().getModelId();
    }

    /** The value that names an action type in reward requests. */
    public static String convertValue(int type) {
        return String.valueOf(type);
    }

    public static String getAppName() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** Sends an error event (name, module, stage, action and two tags) to the backend. */
    public static void reportError(String eventName, String module, String stage, String action, String tag, String extra) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("module", module);
            payload.put("stage", stage);
            payload.put("action", action);
            payload.put("tag", tag);
            payload.put("extra", extra);
        } catch (JSONException ignored) {
        }
        HostValidator.getSdkClient().sendEvent(eventName, payload.toString(), null);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the WeChat mini program {@code originId} at {@code path}. */
    public static void setConfig(String originId, String path) {
        Context context = AdManager2.getInstance().getContext();
        WeChatClient.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
    }

    /** Takes the checker the floating window hands the SDK: which ad positions may show now. */
    public static void setListener(AdPositionChecker checker) {
        positionChecker = checker;
        checker.refresh();
    }

    /** Keeps the action the user chose last in an SDK dialog. */
    public static void setUserKey(String actionType) {
        userKey = actionType;
    }

    /**
     * Opens the reward popup that an SDK dialog's payload describes (AdInfo2 JSON). The popup
     * hands its result back under md5(its fromUrl), where the dialog (AdSessionManager) waits
     * under md5(adId): so the dialog's id is the popup's fromUrl.
     */
    public static void openAppPage(int adType, String adId, Activity activity, String h5Url) {
        if (activity == null || h5Url == null) {
            return;
        }
        AdInfo2 info = new AdInfo2();
        try {
            info.jsonToObject(new JSONObject(h5Url));
        } catch (JSONException e) {
            return;
        }
        info.fromUrl = adId;
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Opens an app page by its deep link. */
    public static void openScheme(Activity activity, String url, String name, String packageName, String from) {
        openUri(activity, url);
    }

    /** Opens a web page outside the app's own web screen (type 0 is the app's, handled by callers). */
    public static void openPageWithParam(int type, String url, String param, Activity activity) {
        openUri(activity, url);
    }

    private static void openUri(Activity activity, String url) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Styles the activity's status bar: colour {@code color}, dark icons when {@code lightBar},
     * and the content drawn under the bar when {@code underBar}.
     */
    public static void showSplash(Activity activity, boolean lightBar, String color, boolean underBar) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (underBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasCutout(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    /** Height of the display cutout at the top, 0 without one. */
    public static int getCutoutHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The H5-page dialog that AdHelper.showDialogAd shows: it answers with the page's result. */
    public static DialogController newAdFactory() {
        return new AdSessionManager();
    }

    /** The coin or gift dialog that leads to a video (AdHelper's task dialogs). */
    public static AdDialogLoader createProvider() {
        return new RewardAdManager();
    }

    /** Opens the interstitial page (AdRedirectActivity) for an ad code; it closes with its ad. */
    public static void openDetailActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdRedirectActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
