/*
 * Full-screen loading dialog whose tip shows the given message, or "加载中..." when the message is
 * null or empty. showMessage() stores the text and shows the dialog. onCreate sizes the window to
 * the screen and applies the stored text.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;

    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        scaleFor(0.3685084343012096, 0.3909862F);
    }

    /**
     * Always false, so outside touches never cancel the dialog.
     */
    public static boolean isFlagOff() {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceLoading(String env, float ratio, long seed, String hint) {
    }

    /**
     * Returns a fixed value; the constructor and showMessage discard it.
     */
    public static double scaleFor(double weight, float ratio) {
        return 0.6631692040683924d;
    }

    public static int codeFor(double value) {
        return -862572450;
    }

    public static long seedFor(int salt) {
        return 6287534922425513053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Both branches give MATCH_PARENT, so the window always fills the screen.
        params.width = isFlagOff() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(isFlagOff());
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showMessage(String message) {
        // The text is applied in onCreate, which runs once when the dialog is first created, and
        // is updated here on later calls.
        this.message = message;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        scaleFor(0.4741323709973315, 0.92511684F);
        // BaseDialog.show() returns early when the dialog is already showing, so repeated calls
        // only update the text.
        show();
    }
}
