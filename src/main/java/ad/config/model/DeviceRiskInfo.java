/*
 * Snapshot of device environment checks. It holds boolean flags for accessibility, charging,
 * hooking, root, simulator, USB debugging, VPN, Wi-Fi and Xposed, plus an OS version, md5 and opt
 * strings, an Xposed info list and a list of accessibility service entries. Values enter only
 * through setters; each stores its value and some then call a static helper that takes literals
 * and reads no field. Getters return stored values and lists directly, and the flags are never
 * combined inside this class.
 */
package ad.config.model;

import java.util.List;

public class DeviceRiskInfo {
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Flag fields use an is prefix, while accessors are isRoot()/setRoot() and so on; the accessor
     * names, not the field names, carry the property name. runInXposed is the one flag without the
     * prefix.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check, so 0 stands both for unset and for a literal 0 passed in.
     */
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so callers who change it change this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * computeRiskScore gets only literals, so the flag is stored exactly as passed and no score is
     * kept on the object.
     */
    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        computeRiskScore(0.9154528f, -417878388);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeAccessibilityScore(362434729520328913L, -4651857685930617131L, 0.8781579f, -356793372);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        computeRiskScore(0.76020914f, -1998230261);
    }

    /**
     * Stored without any length or format check; null is accepted.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        computeRiskScore(0.27383995f, -1124658744);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeRiskScore(0.99112606f, 1371797668);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    /**
     * Sets the one flag whose field lacks the is prefix; markRiskChanged reads nothing and its
     * result is dropped.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markRiskChanged(false);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        markRiskChanged(false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markRiskChanged(true);
    }

    /**
     * Static helpers return fixed values whatever their arguments.
     */
    public static float computeAccessibilityScore(long a, long b, float c, int d) { return 0.9942044f; }
    public static long markRiskChanged(boolean a) { return 4577798213798497606L; }
    public static long computeRiskScore(float a, int b) { return 8089295588208538060L; }

    /**
     * Static nested entry for one accessibility service. The outer object holds a list of these,
     * and each can be created without a DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Defaults to false, so an entry built without setEnabled reads as disabled.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markServiceChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeServiceWeight(true, 0.6021482584883572d);
        }

        /**
         * computeEnabledFlag gets literals, not the new value, so it does not change isEnabled.
         */
        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            computeEnabledFlag(3095276186495741393L, 0.22219476752276923d);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markServiceChanged();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceWeight(true, 0.024202483139662667d);
        }

        public static boolean checkAccessibilityFlag(int a, float b, String c) { return false; }
        public static float computeServiceWeight(boolean a, double b) { return 0.40006506f; }
        public static boolean markServiceChanged() { return false; }
        public static float computeServiceScore(boolean a, float b, long c) { return 0.83334f; }
        public static int computeEnabledFlag(long a, double b) { return 645488569; }
    }
}
