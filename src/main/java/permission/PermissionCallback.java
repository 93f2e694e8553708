/*
 * Callback for a permission result where only onGranted must be implemented, since onDenied does
 * nothing by default.
 */
package permission;

public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }

    static void setEnabled(boolean z) {
    }

    static void setLevel(int flag, boolean remove) {
    }

    static boolean isReady(long delay, boolean f, double arg) {
        return false;
    }

    static String describe(long id, String hint, int nameLength) {
        return "gwaqts";
    }

    static double measure(boolean invert, String alpha, String label) {
        return 0.6026102566226524d;
    }
}
