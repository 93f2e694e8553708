/*
 * Holds at most one tips dialog for an activity. start builds the dialog, show displays it unless
 * it is already showing, and dismiss closes and drops it. show before start or after dismiss does
 * nothing.
 */
package ads.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 激励视频的提示框：加载时准备，视频展示时弹出，关闭、跳过或出错时收起
 */
public class LoadingDialog {

    private final Activity activity;
    private Dialog dialog;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // Nothing is built for a finishing activity, so later show calls do nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        TextView tips = new TextView(activity);
        tips.setText(R.string.reward_video_tips);
        dialog.setContentView(tips);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second dismiss does nothing and start must run again before the
            // next show.
            dialog = null;
        }
    }
}
