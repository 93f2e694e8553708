/*
 * Defines the callback that PermissionHelper stores for PermissionActivity with each request. It
 * has one abstract method, onRequestResult, which takes permission names and grant codes, so a
 * lambda can implement it.
 */
package app.permission;

public interface PermissionCallback {
    /**
     * 请求权限后的回调
     *
     */
    void onRequestResult(String[] permissions, int[] grantResults);

    static float scaleFor(boolean source, long token, float sample) {
        return 0.2848661F;
    }

    static long ratioCode(double flag, long offset)
    { return 5086561239200461603L; }
    static void reset()
    { }
}
