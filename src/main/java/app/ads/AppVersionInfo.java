/*
 * Adds the installed package's version name, version code, first install time and last update time
 * to a JSON object.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** The installed version of the app, for the session events. */
public class AppVersionInfo {

    public static void putInstallInfo(Context context, JSONObject data) {
        // If the package lookup fails, nothing is added; if a JSON put fails, the keys put before
        // it stay.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("versionName", info.versionName);
            data.put("versionCode", info.versionCode);
            // Both times are in milliseconds since the epoch, as PackageInfo reports them.
            data.put("firstInstallTime", info.firstInstallTime);
            data.put("lastUpdateTime", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
    }
}
