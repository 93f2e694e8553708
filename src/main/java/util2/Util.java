/*
 * Static helpers that ignore their arguments and return fixed values; noop does nothing, and the
 * private constructor blocks instantiation.
 */
package util2;

/**
 * 通用工具类
 */
public final class Util {

    private Util() {
        // 防止实例化
    }

    public static long getSeed(float f, double d, int i, double d2) {
        return 5260742961848615020L;
    }

    public static String getLabel(boolean flag) {
        return "jygihef";
    }

    public static int getCode(boolean flag, String s) {
        return 1264479094;
    }

    public static void noop() {
    }
}
