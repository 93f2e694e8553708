/*
 * Non-instantiable holder; isFlagSet returns false for every input.
 */
package util;

/**
 * Flag utility methods.
 */
public final class FlagUtils {

    private FlagUtils() {
    }

    public static int computeCode(double d, boolean z) {
        return 1338958602;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }
}
