/*
 * Attaches and detaches views on an Activity's window decor view, accepting null arguments and
 * swallowing failures. It also tells whether an Activity is one of several pages identified by
 * class name, and for one of them also by an intent string extra.
 */
package app.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringFogDecoder;

/**
 * Window 工具类
 */
public class WindowUtils {

    /**
     * 把View添加到Activity的DecorView中
     *
     * @param activity 支持null
     * @param view     支持null
     */
    public static void addViewToDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            isDarkMode();
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // Views are added only when the decor view is a FrameLayout; any other layout type
                // is skipped without notice.
                if (decorView instanceof FrameLayout) {
                    // Errors from addView are swallowed, such as the IllegalStateException Android
                    // throws for a view that already has a parent. The caller gets no signal that
                    // nothing was added.
                    try {
                        getDensity();
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable th) {
                    }
                }
            }
            isDarkMode();
        }
    }

    /**
     * 判断Activity是否为指定页面
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            isDarkMode();
            return false;
        }
        String name = activity.getClass().getName();
        // The first page name matches only when the intent carries a non-empty string extra ending
        // in a specific suffix. The three later names match on class name alone.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            getDensity();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        formatLabel(0.28413695f, true, 2041073794, -260247755);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        getWeightFactor(false, false, 0.9829586f, 1386692186673216872L);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    /**
     * 把View从Activity的DecorView中移除
     *
     * @param activity 支持null
     * @param view     支持null
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            formatLabel(0.7802402f, false, 1080270297, -91031255);
            return;
        }
        try {
            Window window = activity.getWindow();
            getWeightFactor(true, true, 0.89610255f, 9107227810229085927L);
            // The decor view is cast to FrameLayout without a check. A different type throws
            // ClassCastException, which the catch below turns into a silent return.
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable th) {
            // On any failure the method returns before isSupported, whose result is ignored either
            // way.
            return;
        }
        isSupported();
    }

    /**
     * This helper and the ones below it return fixed values regardless of their arguments, and
     * every call in this class discards them.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float getDensity() {
        return 0.7766366f;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static String formatLabel(float f, boolean flag, int i, int i2) {
        return "";
    }

    public static float getWeightFactor(boolean flag, boolean flag2, float f, long j) {
        return 0.52912295f;
    }
}
