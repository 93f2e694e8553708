package app.ads2;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig2;
import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;
import ad.config.model.UserResponse;
import ads.sdk.AdSplashView;
import ads.sdk.ConfigProvider;
import app.core.ApiConfig;
import app.login.HostValidator;
import app.login.ResponseCallback;
import app.sdk.SdkApplication;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's state for the process: the app context, the start-up settings (ads.sdk.AdConfig2)
 * and the ad configuration that the backend serves. Session values (ids, tokens) come from
 * {@link UserSession}. One instance, {@link #getInstance()}.
 */
public final class AdManager2 {

    /** Path of the ad configuration on the backend (an SDK path: the SDK client loads it). */
    static final String PATH_AD_CONFIG = "sdk/ad-config";

    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;
    private ads.sdk.AdConfig2 config;
    private AdConfig2.AdConfigModel adConfigModel;
    private boolean loading;
    private final List<ConfigProvider> providers = new ArrayList<>();
    private AdSplashView activeAd;
    private AdSplashView pendingAd;
    private String oaid;

    /** This run of the SDK as its requests name it (analytics read its key). */
    public final RequestInfo adRequest = new RequestInfo();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the context and settings without loading anything. */
    public void setup(Application app, ads.sdk.AdConfig2 config) {
        this.context = app.getApplicationContext();
        this.config = config;
    }

    /** Keeps the context and settings, then loads the ad configuration; {@code callback} hears the end. */
    public void init(Application app, ads.sdk.AdConfig2 config, ConfigProvider callback) {
        setup(app, config);
        requestInit(callback);
    }

    /**
     * Hands {@code callback} the end of the ad configuration load: at once when it is loaded,
     * otherwise when the (first or running) load ends.
     */
    public void requestInit(ConfigProvider callback) {
        synchronized (this) {
            if (adConfigModel != null) {
                if (callback != null) {
                    callback.onLoaded();
                }
                return;
            }
            if (callback != null) {
                providers.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HostValidator.getSdkClient().requestData(ApiConfig.getBaseUrl() + PATH_AD_CONFIG, null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfig2 holder = response == null ? null : QfqStringUtil.fromJson(response, AdConfig2.class);
                adConfigModel = holder == null ? null : holder.getModel();
                finishLoad(adConfigModel != null ? 0 : -1, response);
            }

            @Override
            public void onError(int code, String message, String body) {
                finishLoad(code == 0 ? -1 : code, message);
            }
        });
    }

    private void finishLoad(int code, String message) {
        List<ConfigProvider> waiting;
        synchronized (this) {
            loading = false;
            waiting = new ArrayList<>(providers);
            providers.clear();
        }
        for (ConfigProvider provider : waiting) {
            if (code == 0) {
                provider.onLoaded();
            } else {
                provider.onLoadFailed(code, message);
            }
        }
    }

    /** The app context: the one the SDK was set up with, else the application's. */
    public Context getContext() {
        return context != null ? context : SdkApplication.appContext;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /** The network (channel) settings of the start-up settings. */
    public ChannelSplashInfo getAdConfig() {
        return config == null ? null : config.getNetworkInfo();
    }

    /** The ad policy of the start-up settings. */
    public AdSlot2 getAdInfo() {
        return config == null ? null : config.getAdPolicy();
    }

    public AdSplashView getActiveAd() {
        return activeAd;
    }

    public AdSplashView getPendingAd() {
        return pendingAd;
    }

    public String getAppId() {
        String appId = UserSession.getInstance().getAppId();
        return appId != null || config == null ? appId : config.getAppId();
    }

    /** The name the app shows itself under (its label), as the SDK's dialogs name it. */
    public String getAppKey() {
        Context context = getContext();
        return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getChannel() {
        return config == null ? null : config.getChannelId();
    }

    public String getDeviceId() {
        String deviceId = UserSession.getInstance().getDeviceId();
        return deviceId != null || config == null ? deviceId : config.getDeviceId();
    }

    /** The key that signs requests (DeviceInfoCollector): the session key. */
    public String getMediaKey() {
        return UserSession.getInstance().getSessionKey();
    }

    /** The device's advertising id (OAID); none is read on this host. */
    public String getOaid() {
        return oaid;
    }

    /** The name the SDK reports itself under: the app's package. */
    public String getSdkName() {
        return getContext() == null ? null : getContext().getPackageName();
    }

    /** The account answer of the last login: the session's user info. */
    public UserResponse getAdResponse() {
        return UserSession.getInstance().getUserInfo();
    }

    public void setAdResponse(UserResponse response) {
        UserSession.getInstance().setUserInfo(response);
    }

    public String getSessionKey() {
        return UserSession.getInstance().getSessionKey();
    }

    public String getTicket() {
        return UserSession.getInstance().getTicket();
    }

    public String getToken2() {
        return UserSession.getInstance().getToken2();
    }

    public boolean isDebugMode() {
        return config != null && config.isLogEnabled();
    }

    public boolean isFtEnabled() {
        return UserSession.getInstance().isFtEnabled();
    }

    public boolean isAftEnabled() {
        return UserSession.getInstance().isAftEnabled();
    }

    /** True when the SDK settings carry extras, which AppConfig.buildSdkInfo adds only while its stored flag is on. */
    public boolean isPersonalized() {
        return config != null && config.getExtras() != null && !config.getExtras().isEmpty();
    }

    /** Reports that the user acted on an ad of {@code platform} (adType: the adapter's platform id). */
    public void reportPlatformShow(String platform, int adType) {
        QfqStatistics.create("ad_platform_click").params("platform", platform).params("adType", adType).send();
    }

    /** Identifies one run of the SDK: a key made when the process starts. */
    public static final class RequestInfo {
        private final String requestKey = java.util.UUID.randomUUID().toString();

        public String getRequestKey() {
            return requestKey;
        }
    }
}
