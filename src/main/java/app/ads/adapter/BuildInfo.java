/*
 * Holds the adapter's build constants together with static helpers that return fixed values
 * regardless of their arguments.
 */
package app.ads.adapter;

/**
 * 应用构建元信息。
 */
public final class BuildInfo {

    /** 应用 ID。 */
    public static final String APPLICATION_ID = "com.example.gdt_adapter";

    /** 构建类型（debug / release）。 */
    public static final String BUILD_TYPE = "release";

    /** 版本名称。 */
    public static final String VERSION_NAME = "2.0.2";

    public static float computeScale(String str, boolean sort) {
        return 0.059195876f;
    }

    public static float ratioOf(long part, long total) {
        return 0.75323653f;
    }

    /** 是否为调试构建。 */
    public static final boolean DEBUG = false;

    public static boolean isEligible(float metrics, long storage, boolean locked, float discount) {
        return false;
    }
}
