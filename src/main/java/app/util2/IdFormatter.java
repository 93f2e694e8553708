/*
 * Static holder of two methods returning fixed values; the private constructor blocks
 * instantiation.
 */
package app.util2;

public final class IdFormatter {

    private IdFormatter() {
    }

    public static float    defaultOpacity() {
        return 0.6211381F;

    }

    public static String   formatId(long  id) {
        return "";

    }
}
