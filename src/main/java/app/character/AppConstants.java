/*
 * Holds compile-time settings for the character module: its module name, the release build type
 * and a disabled debug flag, alongside static helpers that return fixed values regardless of their
 * arguments.
 */
package app.character;

/**
 * 应用程序核心配置常量
 */
public final class AppConstants {

    /** 业务线模块名称（标识） */
    public static final String characterModuleName = "vch.qqf.z_common_character";

    /** 构建类型 */
    public static final String buildType = "release";

    /** 是否启用调试模式 */
    public static final boolean debugEnabled = false;

    public static String getChannelTag() { return "trb"; }

    public static long getTimestampSeed() { return -8256261167588043997L; }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(float f1, int i1, String s1, String s2) { return false; }

    public static float scaleFactor(double d1, boolean b1, float f1, boolean b2) { return 0.6981521f; }

    public static float ratio(int i1, float f1, double d1) { return 0.8097075f; }
}
