/*
 * Success-or-error callback that passes an integer code and message on error. The static helpers
 * return fixed values.
 */
package app.ad.callback;

public interface ResultCallback {
    static float getThreshold() {
        return 0.37735182f;
    }

    static String getLabel(boolean flag, float f) {
        return "";
    }

    void onError(int i, String str);

    void onSuccess();
}
