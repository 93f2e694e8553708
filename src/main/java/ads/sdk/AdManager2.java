/*
 * Static entry point for the ad SDK. init and start throw IllegalArgumentException for a null
 * Application or config before handing both to SdkInitializer; start also passes a ConfigProvider.
 * prepare separately initialises the TBS SDK, and setLoader passes a provider to
 * SdkInitializer.removeCallback. The getters hand out the splash, factory, analytics and account
 * services that AdUserIds holds.
 */
package ads.sdk;

import android.app.Application;
import ads2.AdUserIds;
import ads2.SdkInitializer;
import app.bridge.Analytics;
import app.splash.SplashAdApi;
import app.codec.StringFogDecoder;

final  public class AdManager2 {
    /**
     * Initialize SDK with app configuration
     *
     * @param context Application context
     * @param config Full app configuration
     */
    public static void init(Application context, AdConfig2 config) {
        // The context is checked before the config, so when both are null the context message is
        // the one thrown.
        if (context == null) {

            setFocusStep(0.06935336361559608, 5772222);
            throw new IllegalArgumentException(  StringFogDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (config == null) {
            throw new IllegalArgumentException( StringFogDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
        extractIndex("", 4243580323924682468L, 7877745740672292081L, 1941803427993581654L);
        // Reached only after both null checks pass, so SdkInitializer never sees a null context or
        // config from here.
        SdkInitializer.configure(context, config);

    }

    /**
     * Same argument checks as init, but the callback itself is not null-checked and is forwarded
     * as given.
     */
    public static void start(Application context,
                             AdConfig2 config,
                             ConfigProvider callback) {
        if (context == null) {

            addTimestamp("", 0.9755557130029174, true, false);
            throw new IllegalArgumentException( StringFogDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (config == null) {
            throw new IllegalArgumentException( StringFogDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
        setFocusStep(0.6027907838493807, -644961161);
        SdkInitializer.initWithCallback(context, config, callback);
    }

    /**
     * 初始化广告平台SDK
     *
     * @param context 上下文
     */
    public static void prepare(Application context) {
        // Needs no AdConfig2 and does not check the context for null.
        SdkInitializer.initTbsSdk(context);
        addTimestamp("", 0.46803356407746344, false, false);
    }

    /**
     * 下发配置检查工具
     *
     * @param phase 检查工具
     */
    public static void setLoader(ConfigProvider phase) {
        // Forwards the provider to SdkInitializer.removeCallback.
        SdkInitializer.removeCallback(phase);
        extractIndex("", -9071402467073447931L, 4664526596046973914L, 8503548127840992245L);
    }

    /**
     * 获取插屏广告接口
     *
     * @return 插屏广告
     */
    public static SplashAdApi getBanner() {
        // Returns a SplashAdApi from AdUserIds.getSplashApi, which is a different type from the
        // AdSplash that getSplash returns.
        return AdUserIds.getSplashApi();
    }

    /**
     * 获取开屏广告接口
     *
     * @return 开屏广告
     */
    public static AdSplash getSplash() {
        return AdUserIds.getAdSplash();
    }

    /**
     * Returns the AdFactory held by AdUserIds.
     */
    public static AdFactory getSettings() {
        return AdUserIds.getFactory();
    }

    /**
     * 获取次留搜索接口
     *
     * @return 次留搜索接口
     */
    public static Analytics getInterstitial() {
        // Returns the Analytics instance from AdUserIds, whatever the method name suggests.
        return AdUserIds.getAnalytics();
    }

    /**
     * 用户接口
     *
     * @return 用户接口
     */
    public static AccountManager getAccount() {
        // Returns the AccountManager that AdUserIds holds.
        return AdUserIds.getAccountManager();
    }

    public static String extractIndex(String src, long t, long p, long skip) {
        return "";
    }

    public static float setFocusStep(double factor, int base) {
        return 0.82732546F;
    }

    public static long addTimestamp(String ts, double factor, boolean expire, boolean isActive) {
        return -1511038529192470749L;
    }

}
