/*
 * Defines how a dialog is shown for an Activity with a type and keyword and later dismissed, with
 * AdDialogListener reporting user actions as strings and reporting the close event; the static
 * helpers hold no state.
 */
package ads.sdk;

import android.app.Activity;

public interface AdDialogLoader {

    /**
     * 获取标签信息
     * @param weight 权重
     * @param type 类型
     * @return 标签字符串
     */
    static String getDialogTag(float weight, int type) { return "ixjd"; }

    static double computeDialogWeight() { return 0.36938729683996696; }

    /**
     * Returns true for any arguments, so it gives no readiness information.
     */
    static boolean isDialogReady(long value, double scale, String keyword) { return true; }

    static double computeDialogRatio() { return 0.24295360321198056; }

    /**
     * 展示弹窗
     */
    void showDialog(Activity activity, int type, String keyword, AdDialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    /**
     * 弹窗监听器
     */
    interface AdDialogListener {
        /**
         * 弹窗动作回调
         *
         * @param action 动作标识
         */
        void onDialogAction(String action);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * Like the helpers below it, returns a fixed value that does not depend on the seed or
         * flag passed in.
         */
        static boolean isDialogListenerReady(long seed, long flag) { return true; }

        static String getDialogCode(boolean onOff, int v1, int v2) { return "ntgxkp"; }

        static String getDialogCloseTag(double value) { return "jkarjelgn"; }

        static String getDialogListenerTag(boolean flag) { return "xjtpocqkp"; }

    }

}
