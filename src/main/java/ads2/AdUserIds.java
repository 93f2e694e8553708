/*
 * Lazily creates and keeps one instance for each of four services: the splash API, splash
 * launcher, ad factory and account manager. Each is built on its first call under the class lock.
 * Analytics is instead fetched from ServiceRegistry on every call.
 */
package ads2;

import ads.interstitial.AdActivityLauncher;
import ads.interstitial.AdProviderFactory;
import ads.interstitial.AuthService;
import ads.sdk.AccountManager;
import ads.sdk.AdFactory;
import ads.sdk.AdSplash;
import app.bridge.Analytics;
import app.bridge.ServiceRegistry;
import app.splash.SplashAdApi;

/**
 * ads.sdk.AdManager2 各接口的实现：每种一个实例
 */
public class AdUserIds {

    private static SplashAdApi splashApi;
    private static AdSplash adSplash;
    private static AdFactory factory;
    private static AccountManager accountManager;

    /**
     * Synchronized on the class, so concurrent first calls build only one instance.
     */
    public static synchronized SplashAdApi getSplashApi() {
        if (splashApi == null) {
            splashApi = new SplashAdApi();
        }
        return splashApi;
    }

    public static synchronized AdSplash getAdSplash() {
        if (adSplash == null) {
            adSplash = new AdActivityLauncher();
        }
        return adSplash;
    }

    public static synchronized AdFactory getFactory() {
        if (factory == null) {
            factory = new AdProviderFactory();
        }
        return factory;
    }

    /**
     * Neither cached nor synchronized here; whatever ServiceRegistry returns is passed through.
     */
    public static Analytics getAnalytics() {
        return ServiceRegistry.getAnalytics();
    }

    public static synchronized AccountManager getAccountManager() {
        if (accountManager == null) {
            accountManager = new AuthService();
        }
        return accountManager;
    }
}
