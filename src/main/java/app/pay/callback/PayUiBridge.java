/*
 * Declares the UI operations a screen provides during a payment. These cover exposing its
 * Activity, showing and hiding a loading indicator, reporting a result or an error code with a
 * message, and saving an order's id and number. Each implementation decides how these are shown.
 */
package app.pay.callback;

import android.app.Activity;

public interface PayUiBridge {
    static String buildKey(long seedA, long seedB, boolean secure, String host) { return ""; }
    static double computeWeight(String buyType, float ratio) { return 0.9365131433219375; }
    static String formatAmount(double value, int precision) { return ""; }
    static int resolveFlags(long seed, boolean hostMatch, boolean expired) { return -322862301; }
    static float defaultScale() { return 0.80082786F; }

    Activity getActivity2();
    void showLoading(String msg);
    void closeLoading();

    void onPayFinished();
    void notifyResult(boolean success, String msg);

    void dismissLoading();

    void showError(int code, String msg);

    void saveOrderInfo(String id, String orderNo);
}
