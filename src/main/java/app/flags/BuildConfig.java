package app.flags;

public final class BuildConfig {

    public static float scaleValue(double source, String token, boolean count, int tag) { return 0.99362814F; }
    public static double ratioValue(float a, float b) { return 0.9609448323532287; }

    public static void reserve(float reading, float index, double scale) {
    }

    public static boolean isEnabledFor(double scale, int modifier)
    { return true; }

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";
}
