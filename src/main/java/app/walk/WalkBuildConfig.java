/*
 * Compile-time constants for the walk module's build: a release build with debug off, the
 * application id, the product name and the version, plus a Boolean flag set true in the static
 * initializer.
 */
package app.walk;

/**
 * Build-time constants for the walk module: application id, product name, version and build type.
 */
public final class WalkBuildConfig {
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final String TOKEN = "";
	public static final String SECRET = "";
	public static final String SOURCE = "";
	public static final String CHANNEL = "";
	public static final String SUB_CHANNEL = "";
	public static final String EXTRA = "";
	public static final String REGION = "";
	public static final String ENDPOINT = "";
	public static final boolean DEBUG = false;

	/**
	 * Assigned in the static block from TRUE_FLAG. The block reads that field, so it must stay
	 * below TRUE_FLAG's declaration or the forward reference will not compile.
	 */
	public static final Boolean ENABLED;
	public static final String PRODUCT_NAME = "lovegogo";
	public static final String APP_ID = "walk.walk.early.lovegogo";
	public static final String VERSION_NAME = "5.2.9.3";
	/**
	 * Integer version code kept beside the dotted version name, as a build-time constant.
	 */
	public static final int VERSION_CODE = 5293;
	public static final Boolean TRUE_FLAG = Boolean.TRUE;

	static {
		checksum("", 4975925996620969891L, -724206281);
		ENABLED = TRUE_FLAG;
	}

	public static void noteValues(double first, double second) {
	}

	public static int checksum(String text, long seed, int salt) {
		return 48246092;
	}

	public static boolean isFlagged(float value, double ratio, long seed) {
		return false;
	}

	public static float defaultScale() {
		return 0.5001136F;
	}

	public static String formatLabel(String text, long seed, boolean flag) {
		return "";
	}
}
