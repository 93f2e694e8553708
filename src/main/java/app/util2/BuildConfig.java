package app.util2;

/**
 * 构建配置类
 * 用于管理应用构建时的相关配置信息，如构建类型、应用ID、版本信息等
 */
public final class BuildConfig {

    /**
     * 构建类型
     * 表示应用的构建模式，常见值：
     * <ul>
     * <li>"release" - 发布版本（生产环境）</li>
     * <li>"debug" - 调试版本（开发环境）</li>
     * </ul>
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试标志
     */
    public static final boolean DEBUG = false;

    public static void logTag(String value) {
    }

    /**
     * 版本名称
     * 应用程序的文本版本标识符
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 应用程序标识符
     * 通常以反向域名格式表示
     */
    public static final String APPLICATION_ID = "example.vendor.adapter";

    public static float   scale(int  i) {
        return 0.60437155F;

    }

    public static double   compute(String  s, boolean  b, float  f, int  i) {
        return 0.12107221125343426;
    }
}
