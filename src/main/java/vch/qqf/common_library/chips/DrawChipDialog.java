package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Offers a chip draw; its button opens the result, which then tells the registered callbacks.
 */
public class DrawChipDialog extends SimpleTextDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, info.title, info.desc);
        setListener(view -> DrawChipResultDialog.show(activity, info.title, info.desc, info.chipCount, ""));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
