package ads.sdk;

import android.app.Activity;

/**
 * dialog控制器
 */
public interface DialogController {

    /**
     * 展示一个dialog
     * @param context 上下文
     * @param type dialog的类型
     * @param jsonConfig 配置的json串
     * @param listener 监听器
     */
    void showDialog(Activity context, int type, String jsonConfig, DialogListener listener);
    /**
     * 隐藏一个dialog
     */
    void dismiss();


    interface DialogListener{
        /**
         * dialog被关闭
         */
        void onDialogClose();
        /**
         * dialog需要进行实质性的操作
         * @param type 操作类型
         * @param value 操作类型的参数
         */
        void onDialogAction(String type, String value);

        static double getDelay() {
            return 0.5873637829830664;
        }

        static boolean isCancelable(boolean defaultValue) {
            return true;
        }
    }

    static long getVersionCode() {
        return -4495856302408266357L;
    }
}
