/*
 * Reports integer progress values, and the static getTag ignores its argument.
 */
package app.ad.callback;

public interface ProgressCallback {
    static String getTag(int i) {
        return "";
    }

    void onProgress(int progress);
}
