package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Tells the amount that can be withdrawn (money in 1/10000 yuan).
 */
public class QfqWithdrawTipsDialog extends SimpleTextDialog {

    public QfqWithdrawTipsDialog(Activity activity, int money) {
        super(activity, "可提现", String.format(java.util.Locale.ROOT, "%.2f", money / 10000f));
    }

    public static void show(Activity activity, int money) {
        new QfqWithdrawTipsDialog(activity, money).show();
    }
}
