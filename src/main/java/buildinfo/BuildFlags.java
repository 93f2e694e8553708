/*
 * Compile-time constants marking a release, non-test build, plus a channel string.
 */
package buildinfo;

public final class BuildFlags {

    public static final String CHANNEL = "";

    public static final String BUILD_MODE = "release";

    public static final boolean IS_TEST = false;
}
