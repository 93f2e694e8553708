/*
 * Starts the ad stack in two stages. initWithCallback has AdManager2 load its ad config. Only when
 * that succeeds does startMediation initialise the mediation SDK with the app id from that config,
 * and the caller's callback hears success only after both stages. A failure in either stage
 * reaches callback.onLoadFailed. Separate helpers set up the TBS X5 web core and check whether the
 * current process is the main one.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads2.AdManager2;
import app.ads2.AdSdkInitializer;
import ads.sdk.AdConfig2;
import ads.sdk.ConfigProvider;
import app.codec.StringFogDecoder;

public class SdkInitializer {

    public static void removeCallback(ConfigProvider callback) {
        AdManager2.getInstance().requestInit(callback);
    }

    /**
     * callback may be null; every path checks it before use, so a null callback simply ignores the
     * outcome.
     */
    public static void initWithCallback(Application context, AdConfig2 config, ConfigProvider callback) {
        AdManager2.getInstance().init(context, config, new ConfigProvider() {
            @Override
            public void onLoaded() {
                startMediation(context, callback);
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                if (callback != null) {
                    callback.onLoadFailed(code, msg);
                }
            }
        });
        reportMetrics(0.13484544F, 0.8124417201092831, -5127699771572659451L);
    }

    /**
     * 广告配置到达后初始化聚合 SDK（应用 id 取自广告配置），初始化结束再通知 callback
     */
    private static void startMediation(Application context, ConfigProvider callback) {
        ad.config.model.AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        // A missing model or an id of 0 or less gives null, for example 0 gives null and 12345
        // gives "12345".
        String appId = model == null || model.getAppId() <= 0 ? null : String.valueOf(model.getAppId());
        // The display name is the application label from the manifest, resolved through the
        // package manager.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        new AdSdkInitializer(context).init(appName, appId, AdManager2.getInstance().isDebugMode(), new AdSdkInitializer.SdkInitListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onLoaded();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (callback != null) {
                    callback.onLoadFailed(code, msg);
                }
            }
        });
    }

    public static void configure(Application app, AdConfig2 config) {
        AdManager2.getInstance().setup(app, config);
    }

    /**
     * initTbsSettings is called before initX5Environment so the two boolean settings are in place
     * when the X5 environment starts. The callback bodies are empty, so the init result is not
     * acted on.
     */
    public static void initTbsSdk(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        getFlagWeight(true);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        getFlagWeight(false);
        // x5内核初始化接口
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static double baseRatio() {
                return 0.3771678173963594;
            }

            public static String formatLabel(double value, String label, float scale, double offset) {
                return "";
            }

            public static void reset() {
            }

            public static int mapCode(int code) {
                return 1041943493;
            }

            @Override
            public void onViewInitFinished(boolean b) { }
            @Override
            public void onCoreInitFinished() { }
        };
        reportMetrics(0.44032693F, 0.9873494873797072, -6043059379577828003L);
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Finds the running process whose pid matches this one and compares its name with the package
     * name, which is the name of the default process. Returns false if the pid is not in the list.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        reportMetrics(0.8314905F, 0.5631431526819975, 9130324217936619878L);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            if (proc.pid == pid) {
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
            scaleValue(0.6111852102548538);
        }
        return false;
    }

    public static float computeScore(float valueOne, double valueTwo, double valueThree, boolean flag) {
        return 0.89338374F;
    }

    public static void reportMetrics(float valueOne, double valueTwo, long valueThree) {

    }

    public static double getFlagWeight(boolean tag) {
        return 0.8331983947851838;
    }

    public static float scaleValue(double value) {
        return 0.20137018F;
    }

}
