/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics): sends nothing; it tells the
 * app's SAEventListeners of each event and identity change.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Keeps the identity, super properties and a local profile in one shared instance; track merges
 * the call's properties over the super properties and hands each event only to the listeners,
 * outside the lock.
 */
public class SensorsDataAPI {

    private static final String SDK_VERSION = "stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private boolean trackFragmentViews;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            INSTANCE.options = options;
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Returns a fixed text, not the SDK's real version number.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /**
     * Only sets a flag that nothing reads, so no fragment views are tracked, unlike the SDK.
     */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentViews = true;
    }

    /**
     * Sets each key once in a local profile only; nothing is sent, unlike the SDK.
     */
    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String key = it.next();
                if (!profile.has(key)) {
                    profile.put(key, properties.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
    }

    /** The device and app properties sent with every event; empty before the SDK is started. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject props = new JSONObject();
        if (context == null) {
            return props;
        }
        try {
            int[] size = DeviceUtils.getDeviceSize(context);
            props.put("$os", DeviceUtils.getOS());
            props.put("$os_version", Build.VERSION.RELEASE);
            props.put("$manufacturer", DeviceUtils.getManufacturer());
            props.put("$model", DeviceUtils.getModel());
            props.put("$brand", DeviceUtils.getBrand());
            props.put("$app_version", AppInfoUtils.getAppVersionName(context));
            props.put("$screen_width", size[0]);
            props.put("$screen_height", size[1]);
            props.put("$lib_version", SDK_VERSION);
        } catch (JSONException ignored) {
        }
        return props;
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        List<SAEventListener> told;
        synchronized (this) {
            anonymousId = distinctId;
            told = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : told) {
            listener.identify();
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String key = it.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException ignored) {
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> told;
        synchronized (this) {
            if (options == null) {
                return;   // not started
            }
            try {
                JSONObject props = new JSONObject(superProperties.toString());
                if (properties != null) {
                    for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                        String key = it.next();
                        props.put(key, properties.get(key));
                    }
                }
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", props);
            } catch (JSONException e) {
                return;
            }
            told = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : told) {
            listener.trackEvent(event);
        }
    }
}
