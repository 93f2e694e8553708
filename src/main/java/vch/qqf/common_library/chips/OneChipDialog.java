package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Shows the product chip drawn today; when it closes, the callback set on ChipsManager is told.
 */
public class OneChipDialog extends SimpleTextDialog {

    public OneChipDialog(Context context, String productName, int chip) {
        super(context, productName, "+" + chip);
        setOnDismissListener(dialog -> {
            ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, chip).show();
    }
}
