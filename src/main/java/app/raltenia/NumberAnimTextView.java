/*
 * Shows prefix, a number and postfix, and animates the number from zero to its target with a
 * ValueAnimator. setDuration must be called before setNumberString, because the duration is fixed
 * when the animator is built, while prefix and postfix are read again on every frame.
 */
package app.raltenia;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text that counts from 0 up to its number: prefix + number + postfix.
 */
public class NumberAnimTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts up to the number; a text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal end;
        try {
            // trim allows spaces around the number. A null number throws NullPointerException,
            // which is caught like a parse failure, so the text becomes prefix + "null" + postfix.
            end = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Every frame keeps the target's decimal places: 12.50 at fraction 0.5 gives 6.250, cut to
        // 6.25. A negative scale, as in 1E+3, is clamped to 0.
        final int scale = Math.max(end.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // RoundingMode.DOWN truncates toward zero, so a frame never goes past the target, and
            // the final frame at fraction 1 shows the target exactly.
            BigDecimal value = end.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
