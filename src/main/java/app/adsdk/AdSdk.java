package app.adsdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * 广告加载中的界面：激励/全屏视频加载时盖在页面上，展示、出错或超时后关闭
 */
public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public Listener createAdInstance(Activity activity) {
        return new Listener(activity);
    }

    /**
     * 一次加载的界面句柄：show() 打开，release() 关闭
     */
    public static class Listener {
        private final Activity activity;
        private Dialog dialog;

        Listener(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            if (activity == null || activity.isFinishing() || dialog != null) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            dialog.show();
        }

        public void release() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
