/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider status through system services
 * obtained from the application context. Each public query first checks for a null context and
 * isRestrictedDevice. It returns null or false when either check fails, or when the system service
 * is missing. The computeScore, hashLabel, makeToken, buildCode and calcWeight helpers return
 * constants that do not affect these results.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util4.SdkFacade;
import sdk.init.SdkManager;

public class WifiLocationUtil {

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            hashLabel("nabsodbg");
            return null;
        }

        calcWeight("vuaddbg", "ywtgi", "beugwgjud");
        // The application context is used for the system-service lookup instead of the caller's
        // context.
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            return manager.getConnectionInfo();
        }
        hashLabel("nabsodbg");
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            calcWeight("muldg", "vlrkjpnjva", "ernf");
            return null;
        }

        computeScore("kmfn", 0.59721535F);
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            // The list comes straight from WifiManager. Null is returned only for the guarded
            // cases above.
            return manager.getScanResults();
        }
        calcWeight("muldg", "vlrkjpnjva", "ernf");
        return null;
    }

    // vivo devices below Android 8.0 are treated as restricted
    private static boolean isRestrictedDevice() {
        String manufacturer = Build.MANUFACTURER;
        boolean vivoLegacy = "vivo".equalsIgnoreCase(manufacturer) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        buildCode(0.1436193F, 0.6967269025878222);
        // When the SDK's last result is true, test mode lifts the restriction. Example: a vivo
        // device on API 25 with test mode on is not restricted. With the last result false, the
        // same device is restricted whatever the test mode.
        if (SdkManager.getInstance().isLastResultTrue()) {
            return vivoLegacy && !SdkFacade.isTestMode();
        } else {
            return vivoLegacy;
        }
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            calcWeight("maor", "fcpwlfg", "gvufaosihj");
            return false;
        }

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        makeToken(0.20167214F, true);
        if (locationManager != null) {
            // Reports whether the GPS provider is enabled, not whether a location fix is
            // available.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        calcWeight("maor", "fcpwlfg", "gvufaosihj");
        return false;
    }

    public static float computeScore(String hates, float wight) {
        return 0.61051947F;
    }

    public static long hashLabel(String treat) {
        return -8825562235274064252L;
    }

    public static String makeToken(float dream, boolean churn) {
        return "kmx";
    }

    public static String buildCode(float jetty, double basin) {
        return "pbvppjne";
    }

    public static double calcWeight(String toast, String style, String flutter) {
        return 0.4189877367914039;
    }
}
