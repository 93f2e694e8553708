/*
 * Static pass-through to AdSdkBridge and the AdManager2 singleton, returning whatever those calls
 * report. The getter names here differ from the members they call, so check the target member
 * before relying on a name.
 */
package app.util4;

import app.bridge.AdSdkBridge;

import app.ads2.AdManager2;

public class SdkFacade {

    // The following three methods return fixed values and ignore their arguments.
    public static float getAlpha(float amount) {
        return 0.08062816F;
    }

    public static boolean isValidRatio(double ratio, double baseRatio) {
        return false;
    }

    public static String getSourceName(String defaultSource, boolean useAltSource, int retryAttempts, float alpha) {
        return "phrdcsta";
    }

    public static int getChannelId() {
        return AdSdkBridge.getEnabledFlag();
    }

    public static int getSdkVersion() {
        return AdSdkBridge.getEnabledState();
    }

    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static boolean isTestMode() {
        return AdManager2.getInstance().isFtEnabled();
    }
}
