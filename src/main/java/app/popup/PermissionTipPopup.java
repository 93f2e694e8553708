/*
 * Shows a tip text in a PopupWindow pinned to the top of the window that holds a given view. The
 * popup is built once in the constructor; show and dismiss each return early when it is already in
 * the requested state.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.sdk.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    public View tipView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        // 指定展示内容
        contextRef = new WeakReference(context);
        // Inflated with a null parent; the window size comes only from the width and height passed
        // in.
        tipView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(tipView, width, height);
        // Focusable together with outside-touchable, so the popup takes focus and also receives
        // touches outside its bounds.
        popupWindow.setFocusable(true); // 焦点
        popupWindow.setOutsideTouchable(true); // 外部可点击
        tipText = tipView.findViewById(R.id.tv_tips);

    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View dropView, String tipStr) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already shows.
        if (!QfqStringUtil.isStringEmpty(tipStr) && tipText != null) {
            tipText.setText(tipStr);
        }

        popupWindow.setBackgroundDrawable(null);
        // Offsets 0, 0 with TOP gravity, relative to the window of dropView rather than dropView
        // itself.
        popupWindow.showAtLocation(dropView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }
}
