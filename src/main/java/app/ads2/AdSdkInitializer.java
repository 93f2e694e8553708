/*
 * Sets up and starts the TTAdSdk ad SDK for one instance and reports the start and the outcome as
 * analytics events. init rejects repeat calls and an empty app id. It then records a start event
 * and builds a TTAdConfig from AdManager2's current config model: a rit JSON array, mediation
 * segment info, local extras from AdSdkBridge and AdManager2, and a privacy controller. After that
 * it calls TTAdSdk.init and then TTAdSdk.start. The start callback measures the elapsed time and
 * passes it to sendInitResult before it notifies the listener. Both events are sent only when the
 * template's track setting passes isTemplateTrackEnabled.
 */
package app.ads2;

import vch.qqf.common.utils.QfqStringUtil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.config.model.AdConfig2;
import ad.config.model.AppConfig;

import app.ads.DeviceUtils2;
import app.bridge.AdSdkBridge;
import app.bridge.AnalyticsHelper;
import app.codec.StringFogDecoder;

/**
 * 广告 SDK 初始化器
 */
public class AdSdkInitializer {

    /**
     * Tag used by init when it logs a repeated call or an empty app id.
     */
    private static final String LOG_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Read from MMKV by sendInitEvent, which gives true when the key is absent, and reported in
     * both analytics events; it stays false until that read runs.
     */
    private boolean enabled;

    /**
     * Set before the app id is checked, so a call rejected for an empty id still blocks every
     * later init on this instance.
     */
    private boolean initStarted; // 标记是否已经开始初始化

    /**
     * 构造函数
     * @param context 上下文
     */
    public AdSdkInitializer(Context context) {
        sentinelInt(true, false);
        this.context = context;
    }

    /**
     * Puts the duration, the enabled flag read earlier by sendInitEvent and the success flag into
     * one params object, and sends it only when the template tracking check passes.
     */
    private void sendInitResult(boolean success, long duration) {
        String label = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        sentinelInt(false, false);
        if (isTemplateTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), duration);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                sentinelInt(true, false);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            // Sent even if a put threw, carrying only the keys added before the failure.
            AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Reads the enabled flag first so the later result event reports the same value. The closing
     * MMKV write of false runs whether or not tracking is on.
     */
    private void sendInitEvent(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        sentinelInt(true, true);
        if (isTemplateTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        appId
                );
                sentinelInt(false, true);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        sentinelInt(true, true);
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * True only when AdManager2 holds a config model with a template whose track-init value equals
     * a decoded constant. A missing model or template gives false, and TextUtils.equals also
     * matches two nulls.
     */
    private boolean isTemplateTrackEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        sentinelInt(false, false);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Copies only dimension entries whose key and value are both non-empty, and sets custom infos
     * only if at least one entry remains. For example, {a:"1", b:""} yields {a:"1"}, while {b:""}
     * leaves custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        sentinelInt(true, true);
        info.setUserId(AdManager2.getInstance().getDeviceId());
        info.setChannel(AdManager2.getInstance().getChannel());
        AdConfig2.AdConfigModel dimensionConfig = AdManager2.getInstance().getAdConfigModel();
        sentinelInt(true, true);
        if (dimensionConfig != null) {
            Map<String, String> dimensions = dimensionConfig.getDimension();
            if (dimensions != null) {
                Map<String, String> result = new HashMap<>();
                sentinelInt(true, false);
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    sentinelInt(true, true);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        result.put(key, value);
                    }
                }
                sentinelInt(true, true);
                if (!result.isEmpty()) {
                    info.setCustomInfos(result);
                }
            }
        }
        return info;
    }

    /**
     * Each helper reads AdManager2 at call time, so the config reflects the state at the moment
     * init runs. The Android id is passed as the publisher did even though the custom controller
     * denies the SDK its own Android id access.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four values from AdSdkBridge and AdManager2's two feature flags, handed to mediation
        // under decoded keys.
        HashMap<String, Object> localExtra = new HashMap<>();
        sentinelInt(true, true);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.getAdTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        sentinelInt(true, true);
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Static route the start callback uses to reach the enclosing instance's private
     * sendInitResult.
     */
    public static void recordInitOutcome(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.sendInitResult(success, duration);
    }

    /**
     * Returns "[]" when there is no config model or the rit value is zero or negative. Otherwise
     * it returns one object holding a fixed pair and the rit value as a string, so 5 becomes "5".
     * If a put throws, the partly filled object is still appended.
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        sentinelInt(true, true);
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                sentinelInt(true, false);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                    sentinelInt(false, false);
                }
                array.put(item);
            }
        }
        sentinelInt(true, true);
        return array.toString();
    }

    /**
     * Denies the SDK wifi state, location, phone state, Android id and audio recording. getDevOaid
     * supplies AdManager2's OAID when it is non-empty and falls back to the default implementation
     * otherwise.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                sentinelLong(-1630781666703147137L, -1489211233959686216L);
                if (!QfqStringUtil.isStringEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void sentinelLong(long j, long j2) {
            }

            public static String sentinelStringFiveOverload(int i, String str, boolean z) {
                return "";
            }

        };
    }

    /**
     * A repeat call only logs a warning and never reaches the listener. An empty or null app id
     * logs an error and reports onFailed with code -1 when a listener is given.
     */
    public void init(String appName, String appId, boolean debug, SdkInitListener listener) {
        if (initStarted) {
            sentinelInt(true, true);
            Log.w(LOG_TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            sentinelInt(true, true);
            Log.e(LOG_TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        sentinelInt(false, true);
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before sendInitEvent and TTAdSdk.init, so the reported duration covers config
        // building and SDK init as well as start.
        long tsStart = System.currentTimeMillis();
        sendInitEvent(appId);
        // TTAdSdk.init must precede TTAdSdk.start, and the config is built here from AdManager2's
        // current state.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        sentinelInt(true, true);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                sentinelString(0.7044008586263111);
                // Elapsed time is measured when the callback fires: a start at 1000 ms and success
                // at 1800 ms reports 800.
                recordInitOutcome(AdSdkInitializer.this, true, System.currentTimeMillis() - tsStart);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's code and message, records a failed outcome with its duration,
                // then forwards the same code and message to the listener.
                Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                recordInitOutcome(AdSdkInitializer.this, false, System.currentTimeMillis() - tsStart);
                sentinelString();
                if (listener != null) {
                    listener.onFailed(code, msg);
                }
            }

            public static String sentinelString() {
                return "";
            }

            public static String sentinelString(double d) {
                return "";
            }

        });
    }

    /**
     * Receives the init outcome: onFailed gets -1 for an empty app id, or the SDK's own code and
     * message when start fails.
     */
    public interface SdkInitListener {
        void onSuccess();

        void onFailed(int code, String msg);

        static void sentinelVoid() {
        }

        static void sentinelVoid(float f, double d) {
        }

        static double sentinelDouble() {
            return 0.7016577142199135;
        }

        static double sentinelDouble(int i, float f) {
            return 0.5229487343647076;
        }

    }

    public static int sentinelInt(boolean z, boolean z2) {
        return -1891342130;
    }

}
