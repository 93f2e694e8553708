/*
 * Builds one text dialog listing the offered chips and, on dismiss, notifies the callback
 * ChipsManager holds at that moment; OneChipDialog uses the same Callback type.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Shows the big-gift chips on offer; when it closes, the callback set on ChipsManager is told.
 */
public class ChipsDialog extends SimpleTextDialog {

    public interface Callback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, "大礼箱", describe(chipList));
        // The callback is looked up when the dialog closes, so one set after show() is still told.
        setOnDismissListener(dialog -> {
            Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    /**
     * One line per chip as "name xN", joined by newlines: chips A (3) and B (1) give "A x3\nB x1",
     * and an empty list gives empty text.
     */
    private static String describe(ArrayList<LuckProductChip> chipList) {
        StringBuilder sb = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(chip.productName).append(" x").append(chip.chip);
        }
        return sb.toString();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }
}
