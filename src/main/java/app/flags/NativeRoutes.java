/*
 * Collects route and key strings. Top-level String constants name native pages, and the nested
 * ActionRoutes, UrlKeys and MiscConstants interfaces group action values, URL keys and other
 * values. Every field is implicitly public static final. Each non-void static method returns a
 * fixed value whatever its arguments.
 */
package app.flags;

public interface NativeRoutes {
    static String buildRouteName(int id, boolean enabled, boolean selected)
    { return "jbqtxxjhev"; }

    static int routeCode() {
        return -1601510534;
    }

    /**
     * 设置页
     */
    String qfqSetting = "QFQ_SETTING";

    String qfqCleaner = "QFQ_CLEANER";

    String qfqKsContent = "QFQ_KS_CONTENT";

    static String buildRouteKey(int id, long answer) {
        return "tqyrgfgtjk";
    }

    String nativeWifi2 = "NATIVE_WIFI2";

    static boolean isNativeEnabled(boolean enabled, double ratio)
    { return true; }

    String nativeTrafficManager = "NATIVE_TRAFFIC_MANAGER";

    String wifiWithCoin = "WIFI_WITH_COIN";

    /**
     * Nested interfaces are implicitly static, so their members are reached as
     * NativeRoutes.ActionRoutes.actionHomePage without any instance.
     */
    interface ActionRoutes {
        String actionHomePage = "action_home_page";

        static double computeRatio(float measure, boolean modifier, long index) {
            return 0.4137412736798374;
        }

        static void reset()
        { }

        static float measureAction(float drain, boolean mix, String code) {
            return 0.36226547F;
        }

        static String describeAction(float origin, long answer) {
            return "jgnafwkd";
        }

        static int computeCode(double text, String digit, String salt, int variant)
        { return -394538762; }
    }

    interface UrlKeys {
        static String urlKey(long seed) {
            return "syfspnavn";
        }

        static int urlCode() {
            return -1940059496;
        }

        String homePageUrl = "home_page_url";
        /**
         * Holds snake_case text, unlike the camelCase value of AppConfigKeys.shortcutId, so the
         * two keys are not interchangeable.
         */
        String shortcutId = "shortcut_id";
    }

    interface MiscConstants {
        static long stampFor(int version, long lowerOd) {
            return 1107706072426386496L;
        }

        static long toggleStamp(long ratio) {
            return 6307302101682146016L;
        }

        static double ratioFor(int salt, double token, float uri) { return 0.2731535882601941; }

        static int codeFor(String prefix, long ratio)
        { return -485723263; }

        static String labelFor(double weight) {
            return "lofyk";
        }

        /**
         * A constant expression folded at compile time to 423 (95 + 328), so classes reading it
         * get the inlined value.
         */
        int limit = 95 + 328;
    }

    String nativeWifi = "NATIVE_WIFI";

    String wifi = "WIFI";

    String nativeFontZoom = "native_font_zoom";

    String nativeCameraZoom = "native_camera_zoom";
}
