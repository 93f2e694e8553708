package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Shows the chips drawn; when it closes, the callbacks registered under this class's name run.
 */
public class DrawChipResultDialog extends SimpleTextDialog {

    public DrawChipResultDialog(Activity activity, String title, String desc, int chipCount) {
        super(activity, title, desc + " +" + chipCount);
        setOnDismissListener(dialog -> RewardDialogManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), chipCount));
    }

    public static void show(Activity activity, String title, String desc, int chipCount, String extra) {
        new DrawChipResultDialog(activity, title, desc, chipCount).show();
    }
}
