package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow over an inflated layout, shown from the top of the screen.
 */
public class PopupHelper {

    public final View contentView;
    private final PopupWindow popupWindow;

    /**
     * @param width the popup's width in pixels, or -1 (MATCH_PARENT) for the screen's width
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View anchor, int x, int y) {
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
