/*
 * Writes three true/false device facts into a JSON object: the app's debuggable flag, the ADB
 * setting, and an emulator guess made from the build fingerprint.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** The device facts that the session events carry for the backend's risk checks. */
public class EnvironmentChecker {

    public static void fillRiskInfo(Context context, JSONObject data) {
        try {
            data.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // A missing setting reads as the default 0, which gives false.
            data.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            // True only for a fingerprint that starts with "generic" or contains "robolectric".
            data.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric"));
        } catch (JSONException ignored) {
        }
    }
}
