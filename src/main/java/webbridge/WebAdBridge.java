/*
 * Exposes @JavascriptInterface methods that let page script call native code: encoding and
 * decoding of request bodies, signing, a key-value cache, clipboard copy, app install checks and
 * launches, reward video ads, event reporting and sharing. Methods that need a context reach the
 * hosting screen through getActivity, which reads the PayUiBridge held by the weak reference set
 * in the constructor. Reward ad outcomes flow back by calling closeLoading on that same
 * PayUiBridge. openOuterUrl and openApp log an EventReport through reportAdEvent before starting
 * their intent. share stores its arguments in the public share fields before choosing a target by
 * type.
 */
package webbridge;

import app.ads.DeviceInfoJson;
import app.core.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.app.core.ad.activity.BrowserActivity;
import adsdk.app.core.ad.activity.WebPageActivity;
import adsdk.app.core.ad.activity.PageAdActivity;
import ad.config.model.AdRequest;
import ad.config.model.EventReport;
import app.ad.model.TrackingParams;

import app.ads.RomChecker;
import app.ads.DeviceUtils2;
import app.ads.AdSelector;
import app.ads.ToastUtil;
import common.BodyCodec;

import app.codec.StringFogDecoder;

import app.pay.callback.PayUiBridge;

import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdManager2;

import app.ads2.UserSession;

import ads2.AdCache;
import app.bridge.AdSdkBridge;

public class WebAdBridge {

    /**
     * Held weakly, so the bridge does not by itself keep the PayUiBridge reachable; it is assigned
     * once in the constructor and never reassigned, so it is never null after construction.
     */
    private WeakReference<PayUiBridge> activityRef;

    /**
     * Written only by share, on every call and before the type check, so they keep the last title,
     * URL and type even when neither share branch runs.
     */
    public String shareExtra, shareType, shareText;

    public WebAdBridge(PayUiBridge pureWebActivity) {
        this.activityRef = new WeakReference(pureWebActivity);
    }

    /**
     * Returns whatever BodyCodec.decode yields for the page's string; resolveParams2 differs only
     * in passing UTF-8 as the charset explicitly.
     */
    @JavascriptInterface
    public String resolveParams(String param) {
        return BodyCodec.decode(param);
    }


    @JavascriptInterface
    public String resolveParams2(String param) {
        return BodyCodec.decode(param, StandardCharsets.UTF_8);
    }


    /**
     * The encoding counterpart of resolveParams; formatParams2 calls BodyCodec.encodeSafe instead,
     * and which one a page uses is up to its script.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return BodyCodec.encode(param);
    }

    @JavascriptInterface
    public String formatParams2(String param) {
        return BodyCodec.encodeSafe(param);
    }

    @JavascriptInterface
    public String sign(String param) {
        return RomChecker.sign(param);
    }

    //checkIfAppHasRunning
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,
                                     String callback) {
        // Packs the four arguments into one TrackingParams so the host screen receives them
        // together; timestamp arrives as an int, not a long.
        TrackingParams agg = new TrackingParams();
        agg.pkgName = pkgName;
        agg.timestamp = timestamp;
        agg.opt = opt;
        agg.callback = callback;
        // The host type picks the handler: a BrowserActivity gets attachPayload, a WebPageActivity
        // gets startShare, and any other activity, or null, drops the payload with no signal to
        // the page.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).attachPayload(agg);
        } else if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).startShare(agg);
        }
    }

    //ralteNiaWindowFinish
    @JavascriptInterface
    public void ralteNiaWindowFinish(String code) {
        RomChecker.ralteNiaWindowFinish(code);
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//版本号大于等于11（3.0）的时候使用的复制方法
            // The service name comes from StringFogDecoder.decode and the result is cast to
            // ClipboardManager, so that name has to resolve to the clipboard service or the cast
            // fails.
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clip.setPrimaryClip(clipData);
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(text);
        }
        // A short toast, whose text also comes from StringFogDecoder.decode, follows the copy on
        // both API paths.
        ToastUtil.showShort(getActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getMemberId() {
        return RomChecker.getMemberId();
    }

    /**
     * Resolves the current Activity through PayUiBridge.getActivity2; it returns null only when
     * activityRef is null, and the referent itself is dereferenced without a check.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity2();
        }
        return null;
    }

    @JavascriptInterface
    public void downloadApp(String pkgName, String adCode, String actionId, String taskId) {
        RomChecker.download(getActivity(), pkgName, adCode, actionId, taskId);
    }

    /**
     * writeData, readData and removeData form a key-value store for page script, all going through
     * static DeviceUtils2 calls with no per-bridge prefix added to the key here.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String adCode) {
        return RomChecker.isInstalled(getActivity(), pkgName, adCode);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        RomChecker.launchPlugin(getActivity(), type);
    }

    //wechat micro app
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // The config reaches AdSdkBridge only when AdManager2.getAccount returns non-null;
        // otherwise the call does nothing and the page is not told.
        if (AdManager2.getAccount() != null) {
            AdSdkBridge.setConfig(appId, path);
        }
    }

    //关闭
    @JavascriptInterface
    public void exit() {
        // Unlike most methods here it checks for a null activity first, so a missing host makes
        // this a no-op.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getToken() {
        return RomChecker.getToken();
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the package's own ApplicationInfo and resolves it as a
        // string; any failure, such as a label with no resource id (0) or a null activity, is
        // caught and returned as null.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds and loads a full-screen reward video and relies on the listener callbacks to dismiss
     * the page's loading state; it runs on the UI thread because showRewardVideo posts it there.
     */
    private void requestRewardAd(String rewardId, String param) {
        // Both ids stay empty when param is empty or not valid JSON, and optString also yields an
        // empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!QfqStringUtil.isStringEmpty(param)) {
            try {
                JSONObject jsonObject2 = new JSONObject(param);
                actionId = jsonObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 view size and tags it with the current user's model
        // id plus the two ids parsed above.
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .adCode(rewardId)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Each path that does not lead to a loading video closes the loading UI: ads disabled, or
        // no video object returned.
        if (AdConfigManager.getInstance().isEnabledFlag()) {
            AdFullScreenVideo adVideo = AdManager2.getSettings().createFullScreenVideo(adRequestBuilder, getActivity());
            if (adVideo != null) {
                adVideo.loadFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {

                    @Override
                    public void onAdShow(String timestamp) {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    // closeLoading runs on reward verification, ad failure and error; show, click,
                    // close, skip, download and install callbacks leave the loading state as it
                    // is.
                    @Override
                    public void onRewardVerify() {
                        if (activityRef != null) {
                            activityRef.get().closeLoading();
                        }
                    }

                    @Override
                    public void onAdFailed(int errCode, String msg) {
                        if (activityRef != null) {
                            activityRef.get().closeLoading();
                        }
                    }

                    @Override
                    public void onAdClosed(String timestamp) {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (activityRef != null) {
                            activityRef.get().closeLoading();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onInstalled() {

                    }
                });
            } else if (activityRef != null) {
                activityRef.get().closeLoading();
            }
        } else {
            if (activityRef != null) {
                activityRef.get().closeLoading();
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String param) {
        // JavascriptInterface methods are called off the UI thread, so the ad work is posted to
        // it; getActivity must return non-null here or the call throws before anything is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, param);
            }
        });

    }

    //#openOuterUrl
    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // Reported before the intent starts, with -1 as the result, so reportAdEvent sends an
        // empty return value.
        reportAdEvent(param, StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // No flags or target class are set, so the system resolves a handler for the URI from this
        // decoded action alone.
        intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    //gameAdWindowFinish
    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // Delivers a decoded value to AdCache under a key formed from a decoded prefix and
        // DeviceInfoJson.md5Hex of code.
        AdCache.getInstance().deliver(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoJson.md5Hex(code), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    //hasCheckAppStatePermission
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity the answer is false; a NameNotFoundException from the package lookup
        // yields true, and otherwise only MODE_ALLOWED counts as granted, so MODE_DEFAULT or
        // MODE_IGNORED reads as false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = null;
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    //openRalteNiaWindow
    @JavascriptInterface
    public void openRalteNiaWindow(String json) {
        RomChecker.openRalteNiaWindow(getActivity(), json);
    }

    @JavascriptInterface
    public void openPageAd(String param) {
        try {
            // Takes one field from the JSON argument and passes it to PageAdActivity as an extra;
            // malformed JSON is logged and nothing opens, while a missing field passes an empty
            // string.
            JSONObject jsonObject2 = new JSONObject(param);
            String data = jsonObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getStoredCount(type);
    }

    @JavascriptInterface
    public void share(String type, String param, String shareTitle, String shareUrl) {
        this.shareText = shareTitle;
        this.shareExtra = shareUrl;
        this.shareType = type;
        // Two share types are recognised, each by a decoded constant; both load a class by name
        // through reflection and differ only in the int passed to its method, 100 for the first
        // and 200 for the second. Any other type does nothing beyond storing the fields.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> shareClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 获取类构造器 -- 它的名字是<init>
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                // Making every declared constructor accessible means the isAccessible test below
                // passes for each one; newInstance is called with no arguments, so a constructor
                // that needs parameters throws, the empty catch swallows it and the rest of the
                // loop is skipped.
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] constructorArray = constructors;
                int count = constructors.length;

                for (int index = 0; index < count; ++index) {
                    Constructor<?> constructor = constructorArray[index];
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        // The method is looked up again for each constructor and called with the
                        // activity, the type code and the raw param string.
                        Method shareMethod = shareClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        shareMethod.invoke(instance, getActivity(), 100, param);
                    }
                }
            } catch (Exception ignored) {

            }
            // Returning here keeps a first-type match from being tested against the second branch.
            return;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> shareClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] constructorArray = constructors;
                int index = 0;
                for (int count = constructors.length; index < count; ++index) {
                    Constructor<?> constructor = constructorArray[index];
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();

                        Method shareMethod = shareClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        shareMethod.invoke(instance, getActivity(), 200, param);
                    }
                }
            } catch (Exception ignored) {

            }
        }

    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The value is pushed to the interstitial object only when AdManager2 has one; otherwise
        // the page's value is dropped.
        if (AdManager2.getInterstitial() != null) {
            AdManager2.getInterstitial().setCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager2.getInterstitial() != null) {
            AdManager2.getInterstitial().setCoin(coin);
        }
    }


    @JavascriptInterface
    public void openInnerUrl(String url, String page, String appId) {
        RomChecker.openInnerUrl(getActivity(), url, page, appId);
    }


    @JavascriptInterface
    public void openX5InnerUrl(String url, String page, String appId) {
        RomChecker.openX5InnerUrl(getActivity(), url, page, appId);
    }

    @JavascriptInterface
    public void openApp(String param, String jsonStr) {
        // The report is sent before either launch path, so it is logged even when no app starts.
        reportAdEvent(jsonStr, StringFogDecoder.decode(new byte[]{}, new byte[]{}), param, -1);
        // A param containing the decoded marker is treated as a URI and opened in a new task that
        // resets an existing one; otherwise it is treated as a package name and launched through
        // its launch intent, doing nothing if the package has none.
        if (param.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(param);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(param);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    /**
     * Builds an EventReport from three fields of jsonstr plus the caller's method name and
     * parameter, then submits it. resultValue maps to the return text: below zero gives an empty
     * string, zero one decoded constant and above zero another. Invalid JSON is logged and no
     * report is sent, and any other exception, including one from report, is caught and logged as
     * well.
     */
    public void reportAdEvent(String jsonstr, String methodName, String paramValue, int resultValue) {
        try {
            JSONObject jsonObject = new JSONObject(jsonstr);
            // Create report
            EventReport report = EventReport.create()
                    .actionId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultValue >= 0 ? resultValue > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "");
            // Submit report
            report.report();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
