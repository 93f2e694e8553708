/*
 * Compile-time constants for a release build: debug and logging off, version code 4036, version
 * name 4.0.3.6.
 */
package app.codec;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_HASH = "";
    public static final int VERSION_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";
    public static final boolean ENABLE_LOGGING = false;
}
