/*
 * Maps the ad network names or ids that the mediation SDKs report to the app's channel names.
 */
package ads.util;

/**
 * 聚合 SDK 返回的广告网络名称到本应用渠道名的对应
 */
public class MediationNames {

    /**
     * Whitespace-only text counts as blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * GroMore 的 sdkName（自定义渠道时为 customSdkName）对应的渠道名
     */
    public static String mapChannel(String sdkName, String customSdkName) {
        // A non-blank custom name wins over sdkName, for example ("pangle", "my") returns "my".
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        if (isBlank(sdkName)) {
            return null;
        }
        // Known names are translated, for example "baidu" gives "dk"; unknown names pass through
        // unchanged.
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "dk";
            default:
                return sdkName;
        }
    }

    /**
     * TopOn 的 networkFirmId 对应的渠道名
     */
    public static String codeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "dk";
            case 28:
                return "ks";
            default:
                // An unknown id comes back as its decimal text, for example 99 gives "99", so this
                // never returns null.
                return String.valueOf(networkFirmId);
        }
    }
}
