/*
 * Shows text toasts from any thread by passing every request down the overloaded showToast chain
 * to showToastOnMain on the main looper. A single Toast is created once and reused, so a new
 * message replaces the text, gravity, duration and offset of the current toast instead of stacking
 * a second one. The vertical offset is shared static state set only by showBottomToast, and it
 * stays in effect for later toasts of any gravity. Two methods pick their message from a string
 * resource when one is found, otherwise from a StringDecryptor string.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.crypto.StringDecryptor;

/**
 * Toast工具类
 */
public class ToastUtils2 {

    /**
     * Pixel y-offset applied on every show. It starts at 0 and changes only in showBottomToast.
     */
    private static int toastYOffset = 0;

    /**
     * Created from the context of the first call and reused for all later toasts, even ones shown
     * with other contexts.
     */
    private static Toast toast = null;

    /**
     * 显示toast
     */
    public static void showBottomToast(Context context,CharSequence text) {
        // Converts 100 dp to pixels with rounding. For example, density 2.625 gives (int)(0.5 +
        // 262.5) = 263.
        toastYOffset = (int) (0.5f + 100 * context.getResources().getDisplayMetrics().density);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getPlaceholderValueFor(0.39631122f);
    }

    public static void showStringResourceToast(Context context) {
        // A nonzero id is read as a string resource. An id of 0 falls back to the StringDecryptor
        // text.
        int id = ResourceHelper.getLayoutId(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackResourceToast(Context context) {
        int i = ResourceHelper.getLayoutId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpDoubleResult(0.022602975f, false, 0.6703458f, 0.5972612f);
        if (i != 0) {
            showToast(context, context.getResources().getString(i));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示toast
     */
    public static void showToast(Context context,CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        noOpDoubleResult(0.09732157f, true, 0.28823966f, 0.79609513f);
    }

    /**
     * 显示toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        noOpDoubleResult(0.67967725f, false, 0.71267706f, 0.83956593f);
    }

    /**
     * 显示toast
     */
    public static void showToast(Context context,CharSequence text, int duration, int gravity) {
        // Null or empty text is dropped before any thread hop, so no toast is created for it.
        if (text == null || text.length() == 0) return;

        // A caller off the main thread posts the work to a main-looper Handler, so the toast
        // appears later and the call returns at once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastOnMain(context, text, duration, gravity));
        }
        getPlaceholderValue();
    }

    /**
     * Exceptions from creating, updating or showing the toast are swallowed.
     */
    private static void showToastOnMain(Context context,CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                noOp();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, toastYOffset);
            toast.setDuration(duration);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            noOpDoubleResult(0.9057024f, true, 0.3819372f, 0.7831989f);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing, so calls to them do
     * not affect the toasts.
     */
    public static double noOpDoubleResult(float factor, boolean flag, float y, float z) {
        return 0.4235089911325215;
    }

    public static void noOp() {
    }

    public static double getPlaceholderValue() {
        return 0.463053408282892;
    }

    public static double getPlaceholderValueFor(float magic) {
        return 0.7465443647222183;
    }

}
