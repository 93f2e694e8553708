/*
 * Newcomer reward dialog that shows the reward as +amount. With openSignIn set, the check-in entry
 * opens whichever way the dialog is dismissed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * The newcomer reward amount; when openSignIn is set, closing it opens the check-in reward.
 */
public class QfqRewardV2Dialog extends SimpleTextDialog {

    public QfqRewardV2Dialog(Activity activity, int reward, boolean openSignIn) {
        super(activity, "新人奖励", "+" + reward);
        if (openSignIn) {
            // The listener is set only when openSignIn is true; otherwise dismissal just closes
            // the dialog.
            setOnDismissListener(dialog -> RewardDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
    }

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, reward, openSignIn).show();
    }
}
