package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * A reward with its message: the coins given and what they were for.
 */
public class QfqRewardCommonDialog extends SimpleTextDialog {

    public QfqRewardCommonDialog(Activity activity, int money, String message) {
        super(activity, message, "+" + money);
    }

    public static void show(Activity activity, int money, String message) {
        new QfqRewardCommonDialog(activity, money, message).show();
    }
}
