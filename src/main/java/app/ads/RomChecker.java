package app.ads;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * The ad SDK's view of the system ROM: its maker, its build and whether it is HarmonyOS.
 */
public final class RomChecker {
    private RomChecker() {
    }

    /** The maker of the device's system (e.g. "HUAWEI"). */
    public static String getRomName() {
        return Build.MANUFACTURER;
    }

    /** The system build shown to the user. */
    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    /** HarmonyOS reports itself through com.huawei.system.BuildEx.getOsBrand(). */
    public static boolean isHarmonyRom() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Method osBrand = buildEx.getMethod("getOsBrand");
            return "harmony".equalsIgnoreCase(String.valueOf(osBrand.invoke(buildEx)));
        } catch (Throwable e) {
            return false;
        }
    }

    /** A ROM whose vendor system property the status bar code recognises. */
    public static boolean isSupportedRom() {
        return app.statusbar.RomChecker.getInstance().hasLookupValue();
    }
}
