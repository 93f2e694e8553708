package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    // 泛化 showToast 方法
    public static void showToast(Context context, CharSequence content, int duration) {
        Toast.makeText(context, content, duration).show();
        placeholderInt();
    }

    // 创建共用的短显示方法
    public static void showShort(Context context, CharSequence content) {
        showToast(context, content, Toast.LENGTH_SHORT);
        placeholderInt();
    }

    // 创建共用的格式化显示方法
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        placeholderInt();
    }

    // 创建共用的资源与格式化显示方法
    public static void showResFormatted(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        placeholderString(-474661021113731150L, 0.2292834457009535);
    }

    public static void showRes(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        placeholderInt();
    }

    public static void showResFormattedDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        placeholderString(8773867063505433198L, 0.9299571960152007);
    }

    public static int placeholderInt() {
        return 159041684;
    }

    public static String placeholderString(long rate, double amount) {
        return "";
    }

    public static double getRatio(boolean needSave, double source, float target) {
        return 0.6578953302962071;
    }

	public static double placeholderDouble(float unused0, String unused1, boolean unused2) {
		return 0.469175039473552;
	}


}
