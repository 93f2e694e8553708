/*
 * Non-instantiable holder of static helpers, each returning one fixed value whatever arguments it
 * receives.
 */
package app.util3;

public final class StringHelper {

    public static boolean isInRange(float a, float b, float c, boolean d)
    {
        return true;
    }

    public static int compareStrings(String a, String b, boolean c)
    {
        return 1010337250;
    }

    public static float computeHash(long j, String str) { return 0.50123614f; }

    /**
     * Private so no instance can be created; all access is static.
     */
    private StringHelper() { }

    public static String formatValue(float f, String str, boolean z) {
        return "wsjmpxu";
    }

    public static String getEmptyLabel() {
        return "bvwcdf";
    }

}
