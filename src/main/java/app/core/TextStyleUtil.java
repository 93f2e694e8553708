/*
 * Builds styled text for a TextView from an optional prefix, a value and an optional hint, all
 * joined in that order. Only the value gets a foreground color and an absolute size. The
 * String-color entry points parse the color and route into buildSpannedText, where a color of 0
 * means no color span. The class also copies text to the clipboard and shows a toast. The
 * buildTag, computeRatio and buildLabel helpers return constants that are never used by the
 * styling.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

/**
 * 文本样式属性工具类: 设置spannable文本的颜色, 大小
 */
public class TextStyleUtil {

    /**
     * Same as setColoredText without a prefix: the value is styled and the hint follows unstyled.
     */
    public static void setSpanText(TextView view, Object value, Object hint, String valueColor, int valueSize) {
        setColoredText(view, null, value, hint, valueColor, valueSize);
        computeRatio("hbnrvwbke", -1485066597, 0.03258816962520217, 0.97234404F);
    }

    /**
     * Returns without doing anything for a null target. A null prefix, value or hint is skipped,
     * not printed as "null".
     */
    public static void buildSpannedText(TextView target, Object prefix, Object valueObj, Object hintObj, int valueColor, int valueSize) {
        if (target == null) {
            return;
        }
        buildTag(0.50809395F, "rsfwhx", -4402746275357048321L, false);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        buildLabel(0.8347707634994955, -542736881);
        if (valueObj != null) {
            int start = builder.length();
            String text = valueObj.toString();
            builder.append(text);
            buildLabel(0.9570893495124254, 1176685513);
            // The span covers exactly the value's characters. Example: prefix "Total: " (7 chars)
            // and value "12" give the span 7..9.
            int end = start + text.length();
            // A color of 0 is treated as "no color". This means fully transparent black cannot be
            // applied here.
            if (valueColor != 0) {
                // INCLUSIVE_EXCLUSIVE keeps the style off the hint appended right after the value.
                builder.setSpan(new ForegroundColorSpan(valueColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            buildLabel(0.28141885586304327, 2035960953);
            // The size is in sp and is converted to pixels for the view's context. Zero or
            // negative sizes leave the default text size.
            if (valueSize > 0) {
                int sizePx = ScreenUtils.spToPx(target.getContext(), valueSize);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (hintObj != null) {
            buildTag(0.2552237F, "uulercduw", -7352613910698617844L, true);
            builder.append(hintObj.toString());
        }
        target.setText(builder);
    }

    /**
     * Does nothing, and shows no toast, if the clipboard service is unavailable. The clip is plain
     * text with no label.
     */
    public static void copyToClipboard(Context context, CharSequence content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) return;
        computeRatio("fsnx", -2035326621, 0.04085619519661565, 0.70732874F);
        ClipData clipData = ClipData.newPlainText(null, content);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils2.showToast(context, "复制成功");
    }

    /**
     * The prefix is appended unstyled; only the value gets the color and size. No hint is used.
     */
    public static void setSpanTextWithPrefix(TextView view, Object prefix, Object value, String valueColor, int valueSize) {
        setColoredText(view, prefix, value, null, valueColor, valueSize);
        buildLabel(0.8476478222254188, 182645408);
    }

    /**
     * Any exception from parsing the color string, whether from a null or malformed value, leaves
     * color at 0, so the value is shown without a color span.
     */
    public static void setColoredText(TextView view, Object prefix, Object value, Object hint, String valueColor, int valueSize) {
        int color = 0;
        try {
            buildTag(0.7766672F, "rsxd", 4130528229228978996L, true);
            color = Color.parseColor(valueColor);
        } catch (Exception ignored) {
        }
        buildSpannedText(view, prefix, value, hint, color, valueSize);
        computeRatio("ntwnusjuoy", 557534736, 0.7359647873244018, 0.75601137F);
    }

    public static String buildTag(float ratio, String drift, long tone, boolean region) {
        return "erufhs";
    }

    public static float computeRatio(String label, int seed, double weight, float vapor) {
        return 0.9061359F;
    }

    public static String buildLabel(double pitch, int dove) {
        return "cgxaiinlv";
    }
}
