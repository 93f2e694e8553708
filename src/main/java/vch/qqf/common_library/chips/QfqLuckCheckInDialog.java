/*
 * Shows a check-in prompt with empty text whose button launches QfqCheckInRewardV2Dialog as an
 * activity through RewardDialogManager.startActivitySafely.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * The lucky check-in prompt: its button opens the check-in reward.
 */
public class QfqLuckCheckInDialog extends SimpleTextDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "");
        // The given activity is both the Intent's context and the one that starts it.
        setListener(view -> RewardDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
