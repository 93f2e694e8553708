/*
 * Wires the app to the SensorsDataAPI analytics library. initialize runs on the main thread: it
 * configures and starts the SDK, sets a distinct ID of userId plus deviceId, and registers super
 * properties. Device properties are gathered either from the SDK's presets or built by hand in
 * buildDeviceProperties. Custom events do not go through SensorsDataAPI; they are wrapped in a
 * SensorEventPayload and sent through the SDK client from HostValidator. The helper methods
 * computeWeight, checkEnabled and shouldSkip have their results discarded at every call site, so
 * they never change what is sent.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import config.ConfigLoader;
import app.ads.DeviceUtils2;
import app.util4.ScreenUtils;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads.RomChecker;
import app.ads2.AdManager2;
import app.codec.StringFogDecoder;
import app.login.HostValidator;
import app.report.payload.SensorEventPayload;

public class AnalyticsHelper {
    /**
     * Bound to the main looper, so runOnMainThread can post work from any thread; created once
     * when the class loads.
     */
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeWeight(float val, boolean flag, double weight) {
        return 0.008546472F;
    }

    /**
     * Always returns true; callers here ignore the result.
     */
    public static boolean checkEnabled(boolean flag, double weight, long seed) {
        return true;
    }

    /**
     * Always returns false; callers here ignore the result.
     */
    public static boolean shouldSkip(double weight) {
        return false;
    }


    /**
     * Returns the SIM country from DeviceUtils2, or the empty string if that lookup throws.
     */
    private static String getSourceName(Context context) {
        String channel = "";
        try {
            computeWeight(0.3243755F, false, 0.8988407626127373);
            channel = DeviceUtils2.getSimCountry(context);
        } catch (Exception e) {
        }
        return channel;
    }


    /**
     * Builds device and app properties by hand when the SDK's preset properties are empty. Any
     * exception stops filling at that point; the stack trace is logged and the partly filled
     * object is still returned.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject props = new JSONObject();
        try {
            checkEnabled(false, 0.3321857009387388, 207551985295750596L);
            Context context = AdManager2.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version is stored together with its own marker value;
            // otherwise the generic OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(0.24056345F, true, 0.5527953124418462);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            shouldSkip(0.470568056680816);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , DeviceUtils.getModel());
            shouldSkip(0.5992362703364998);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , DeviceUtils.getBrand());
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , deviceSize[1]);
            computeWeight(0.59202766F, false, 0.6829234625098526);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores true only when networkType equals the decoded string exactly, case-sensitive;
            // the raw type is then stored as well.
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            shouldSkip(0.5850171109325869);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android ID are each added only when present, so those keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            //ProcessName
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , AppInfoUtils.getProcessName(context));
            computeWeight(0.44574624F, false, 0.8551738649240339);
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , offset);
            }
            shouldSkip(0.08652546076846224);
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , androidId);
            }
            shouldSkip(0.3477249142914657);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) , AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through the SDK's logger; the keys added before the failure are kept.
            SALog.printStackTrace(e);
        }
        computeWeight(0.77421343F, true, 0.8587410743025468);
        return props;
    }


    /**
     * Turns on the SDK's fragment view tracking.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        shouldSkip(0.17665985994569233);
    }

    /**
     * Sends through sendEvent, that is through the HostValidator SDK client, not straight to
     * SensorsDataAPI.
     */
    public static void trackEvent2(String event, JSONObject props) {
        sendEvent(event, props);
        checkEnabled(false, 0.33296255683985254, -1963706281740269822L);
    }

    /**
     * Runs the callback on the main thread; a null callback is skipped, so callers may pass null.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            shouldSkip(0.9124782433873532);
        });
    }

    /**
     * Collects device, screen and network details plus the given flag and writes them with
     * profileSetOnce, which sets only profile keys not already set. A JSONException stops the
     * method before anything is sent.
     */
    public static void setUserProfile(boolean enabled) {
        try {
            Context context = AdManager2.getInstance().getContext();
            String type = DeviceUtils2.getNetworkType2(context);
            computeWeight(0.19977349F, false, 0.9185154328308978);
            // The emptiness test runs first, so equals is reached only for a non-empty type;
            // netCheck is true only on an exact match.
            boolean netCheck = !QfqStringUtil.isStringEmpty(type) && type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            shouldSkip(0.5207595277988177);
            JSONObject props = new JSONObject();
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            shouldSkip(0.6448949192174844);
            // SDK level and screen sizes are stored as strings through + "", while netCheck, type
            // and enabled keep their own types.
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), netCheck);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getSourceName(AdManager2.getInstance().getContext()));
            checkEnabled(false, 0.7830158259141171, -7504945802039196170L);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            computeWeight(0.036339104F, false, 0.11742754669207467);
            e.printStackTrace();
        }
    }

    /**
     * Prefers the SDK's preset properties and falls back to buildDeviceProperties only when that
     * object has zero entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkEnabled(true, 0.171165217808806, -3068205821712229253L);
        if (props.length() == 0) {
            props = buildDeviceProperties();
        }
        return props;
    }

    /**
     * Does all of its work on the main thread, inline if called there, otherwise posted for later,
     * so the SDK may not be started when this method returns.
     */
    public static void initialize(Application application, boolean enabled, String userId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the base from ConfigLoader plus a decoded path, then one of two
            // decoded suffixes chosen by enabled.
            String url = ConfigLoader.getConfigB() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (enabled ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(url);
            computeWeight(0.5083046F, false, 0.4902662871825937);
            // 15 is 1|2|4|8, so the four lowest auto-track flag bits are all set.
            options.setAutoTrackEventType(15).enableLog(enabled);

            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            checkEnabled(false, 0.9001436018178871, 2806887958026558602L);
            // Called after enableLog(enabled), so SDK logging ends up on whatever enabled is.
            options.enableLog(true);
            shouldSkip(0.3571080405639637);

            // The SDK must be started before sharedInstance is used on the next line.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();
            // When initialize is called off the main thread, this exception is raised inside the
            // posted runnable, on the main thread, not in the caller.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // For userId "u1" and deviceId "d9" the ID is "u1", then the decoded separator, then
            // "d9".
            String finalId = userId + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            computeWeight(0.745784F, true, 0.4338071756800861);
            // If the SDK already holds this ID, only the callback runs; listener registration,
            // identify, super properties and fragment tracking are all skipped.
            if (TextUtils.equals(finalId, api.getDistinctId())) {
                identifyUser(callback);
                return;
            }
            shouldSkip(0.31607998159623074);
            // Only identify does work here: it sends the callback to the main thread through
            // identify2. The listener is added before api.identify, so it is in place for that
            // call.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject props) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    AnalyticsHelper.identify2(callback);
                    recordIdentify(498185639, 972212144, 6887336741388271532L, "");
                }

                public static void recordIdentify(int code, int flags, long stamp, String tag) {
                }

                public static String formatWeight(double weight) {
                    return "";
                }
            });
            api.identify(finalId);
            // Super properties go with every later event the SDK tracks.
            registerSuperProperties2();
            checkEnabled(true, 0.02972470801346605, 5829140553903006372L);
            trackFragmentView();
        });
        // Runs as soon as the runnable is scheduled, which can be before the runnable itself when
        // it was posted.
        shouldSkip(0.210894276917173);
    }

    /**
     * Runs the work inline on the main looper, otherwise posts it to mainHandler; a null runnable
     * is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        shouldSkip(0.872192669648304);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Public entry used by the SDK listener in initialize; it runs the callback on the main
     * thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * Registers the channel ID and the ad request key as super properties; a JSONException is only
     * logged.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject props = new JSONObject();
            computeWeight(0.19264203F, false, 0.41148228452818714);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getChannelId());
            String reqKey = AdManager2.getInstance().adRequest.getRequestKey();
            // An empty request key is written as "", so the key is always present.
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(reqKey) ? "" : reqKey);
            checkEnabled(false, 0.26662690958565105, -2920865796331949289L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Packs the event name and properties into a SensorEventPayload and passes it to the
     * HostValidator SDK client.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventPayload eventPayload = new SensorEventPayload();
        computeWeight(0.36535424F, false, 0.873572513447666);
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(properties);
        HostValidator.getSdkClient().trackEvent(eventPayload);
    }


    /**
     * Skips install tracking only when all three hold: the manufacturer equals the decoded name
     * ignoring case, SDK_INT is 25 or lower, and RomChecker reports a Harmony ROM. A device on SDK
     * 26 therefore always tracks.
     */
    public static void trackInstall() {
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !RomChecker.isHarmonyRom()) {
            try {
                JSONObject props = new JSONObject();
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getSdkKey());
                computeWeight(0.94885814F, false, 0.2842191734070908);
                // Sends the install event with the SDK key as a property; any exception is logged
                // and the method returns early.
                SensorsDataAPI.sharedInstance().trackAppInstall(props);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkEnabled(true, 0.14464165962958575, 3916106789107711808L);
        } else {
            checkEnabled(false, 0.7258201858763971, -8601958429969946002L);
        }
    }

    /**
     * identify is called on the main thread by identifyUser; the static helpers return fixed
     * values.
     */
    public interface IdentifyCallback {
        void identify();

        static double getMetric(long l, long l1, boolean b, float v) {
            return 0.9907241046532183;
        }

        static String getIdentityText(double v) {
            return "";
        }

        static long getTimeout() {
            return -870278301891860262L;
        }

        static String getLabelFor(long code, float factor) {
            return "";
        }

        static void reportMetric(double v, double v1, long l) {
        }
    }
}
