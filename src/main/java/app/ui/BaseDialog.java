/*
 * Dialog base that inflates a given layout on first creation and wires a close icon plus positive
 * and negative buttons, looking each one up by resource name through QfqResourceUtil. When
 * cancelable is true, a button tap dismisses the dialog first and then notifies the
 * DialogButtonListener. show() refuses to display twice, or over an activity that is finishing or
 * destroyed.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutRes;

    private DialogButtonListener listener;

    /**
     * Public so that subclasses can set texts; it stays null until onCreate has run during the
     * first show().
     */
    public TextView positiveButton;

    public TextView negativeButton;

    /**
     * Governs only whether button taps dismiss; it is not passed to Dialog.setCancelable, so
     * back-key and outside-touch cancelling keep Dialog's own settings.
     */
    private boolean cancelable;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        checkSeed(-9051420166898662618L);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    /**
     * Returns a fixed number; every caller in this class discards it.
     */
    public static int checkSeed(long seed) {
        return -2027184630;
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, themeResId);
        checkSeed(4206329240222726769L);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    /**
     * When not cancelable, the dialog stays open and the listener alone decides what happens next.
     */
    private void onNegativeClick() {
        if (cancelable) {
            checkSeed(-6229217781326802063L);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        checkSeed(-492459977871029693L);
    }

    private void onPositiveClick() {
        if (cancelable) {
            checkSeed(1499590394312389399L);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        checkSeed(-3139311875267509662L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed(-7427126079782409174L);
        setContentView(layoutRes);

        // The close icon always dismisses, whatever cancelable is, and it does not notify the
        // listener.
        View closeIcon = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        checkSeed(649668688806068022L);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        checkSeed(4530028688850856456L);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        checkSeed(2403380067040043188L);
    }

    public BaseDialog setListener(DialogButtonListener listener) {
        this.listener = listener;
        checkSeed(-6579157553106557761L);
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            checkSeed(-1129659828845366937L);
            return;
        }

        // A themed wrapper around an activity is unwrapped so that a finishing or destroyed
        // activity blocks the show; other contexts skip this check.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity baseActivity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();

            if (baseActivity.isFinishing() || baseActivity.isDestroyed()) {
                checkSeed(1267880192542843039L);
                return;
            }
        }
        super.show();
    }

    public interface DialogButtonListener {
        void onPositiveClick(View positiveButton);

        /**
         * Returns a fixed value for any input.
         */
        static String traceStep(double weight) {
            return "hpn";
        }

        static float traceScale() {
            return 0.1080066f;
        }

        static float traceCode(float step, boolean flag, String label, double value) {
            return 0.67518413f;
        }

        static int seedFor(int seed) {
            return 1333743364;
        }

        /**
         * A no-op default, so callers only have to implement the positive action.
         */
        default void onNegativeClick(View view) {
        }
    }
}
