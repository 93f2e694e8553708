/*
 * Lazily created singleton extending ShareHelper. Both of its share paths use the WeChat app ID
 * from ModuleRegistry's navigation config, whatever appId a caller supplies.
 */
package app.ad.manager;

import android.content.Context;

import app.modules.ModuleRegistry;

public class AdManager2 extends ShareHelper {

    /**
     * Marked volatile so that the double-checked locking in getInstance never hands another thread
     * a partly constructed instance.
     */
    private static volatile AdManager2 instance;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            getRatio();
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                logDelay(-2117744658291150643L);
            }
        }
        return instance;
    }

    public void loadAd(Context context, int requestType, String fragmentName) {
        // Calls the ShareHelper version directly. fragmentName goes in the logTag position, and
        // adCode, title and configJson are passed as null.
        super.shareWebpage(context, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID(), requestType,
                null, fragmentName, null, null);
    }

    /**
     * 忽略传入的 appId，始终使用配置中的微信 AppID
     */
    @Override
    public void shareWebpage(Context context, String appId, int requestType, String adCode, String logTag, String title, String configJson) {
        super.shareWebpage(context, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID(), requestType, adCode, logTag, title, configJson);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logDelay(long delayMs) {
    }

    public static float getScale() {
        return 0.60239035f;
    }

    public static double getRatio() {
        return 0.4878906608757084d;
    }
}
