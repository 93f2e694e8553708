/*
 * Single-method failure callback taking an integer code and a message.
 */
package app.ad.callback;

public interface ErrorCallback extends BaseAdApi {
    static boolean isAllowed(String str, boolean flag, boolean flag2) {
        return true;
    }

    void onFailed(int i, String str);
}
