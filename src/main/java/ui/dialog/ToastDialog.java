/*
 * Non-cancelable message popup that closes itself after a delay. showWithDuration sets the text,
 * shows the dialog and posts dismiss to a main-thread Handler. dismiss clears any pending posts
 * and drops that Handler, so the next show creates a fresh one. It uses the same show guard as the
 * reward dialog, based on a weak reference to its activity.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 弹出提示
 */
public class ToastDialog extends Dialog {

    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        logEvent(false, -1707415677, "ysebe");
        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        scoreWeight(false, 0.9326029F, true, 1487076155);
        if (handler != null) {
            // Cancels a pending auto-dismiss so it cannot fire during a later showing of the same
            // dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        logEvent(true, -849925067, "ueweem");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        scoreWeight(false, 0.14120197F, true, -1744037252);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence content) {
        showWithDuration(content, 2000);
    }

    /**
     * Returns true, and showWithDuration then skips showing, when the dialog is already showing or
     * the referenced activity is destroyed or finishing.
     */
    public boolean canShow() {
        if (!isShowing()
                && (activityRef == null
                || (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()))) {
            return false;
        }
        return true;
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (canShow()) {
            logEvent(false, -1655903321, "gfihflf");
            return;
        }
        super.show();
        contentText.setText(content);
        scoreWeight(false, 0.7473282F, false, 1244281035);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less leaves the dialog open until dismiss is called; showMessage
        // passes 2000 ms.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
        scoreWeight(true, 0.7802249F, true, 581504764);
    }

    public static double scoreWeight(boolean b, float v, boolean b1, int i) {
        return 0.7373432889656649;
    }

    public static void logEvent(boolean b, int i, String s) {
    }
}
