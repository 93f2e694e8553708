package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import vch.qqf.common_library.view.SimpleTextDialog;
import withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat; its button opens the binding mini program and tells the callback
 * set before it was shown (once).
 */
public class QfqBindWechatTipsDialog extends SimpleTextDialog {

    private static CompoundButton.OnCheckedChangeListener callback;

    public static void setCallback(CompoundButton.OnCheckedChangeListener listener) {
        callback = listener;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "");
        setListener(view -> {
            WithdrawManager.getInstance().openMiniProgram(activity);
            CompoundButton.OnCheckedChangeListener listener = callback;
            callback = null;
            if (listener != null) {
                listener.onCheckedChanged(null, true);
            }
        });
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
