/*
 * Holds build constants for the walk package and static helpers that return the same literal or
 * false on every call, whatever arguments they get.
 */
package app.walk2;

public final class WalkConfig {
    public static final String APP_ID = "com.example.common_walk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String getSessionToken() {
        return "yoprbeg";
    }
    public static String buildKey(double name, boolean asset) {
        return "qgfgrb";
    }
    public static boolean checkRange(double size, String executable, double createdAt, double signature) {
        return false;
    }

}
