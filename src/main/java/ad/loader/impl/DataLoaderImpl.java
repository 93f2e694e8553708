/*
 * Answers the data loader's queries: the config string comes from the cache held by AdSdkBridge,
 * and the manual-ad and install-expiry checks always report false.
 */
package ad.loader.impl;

import app.bridge.AdSdkBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns whatever AdSdkBridge has cached, so its content and its null handling are
        // decided there.
        return AdSdkBridge.getCachedString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int getDataVersion() {
        return 1290650731;
    }
    public static void clearData() {
    }
    public static String buildDataKey(double signal, double weight, long ts, String key) {
        return "odiw";
    }
    public static float getCacheLimit(String id) {
        return 0.16010493F;
    }
}
