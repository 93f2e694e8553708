/*
 * Generic response envelope: a status code and message, a payload typed by T, and per-user extras
 * in ext. All fields are public and read directly.
 */
package app.rewards;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserExtra ext;

    public static double defaultRatio(float ratio, String text) {
        return 0.18146681685593213;
    }

    public static String defaultLabel() {
        return "mts";
    }

    public static void noopLog(double value, String message) {
    }

    public static float defaultScale(double value, String first, String second, float ratio) {
        return 0.3776027F;
    }
}
