/*
 * Shows the energy amount in a text dialog and, when it is dismissed, passes that same amount to
 * the listener ChipsManager holds at that moment, if any.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * Shows the energy received; when it closes, the listener set on ChipsManager gets the value.
 */
public class ReceiveEnergyResultDialog extends SimpleTextDialog {

    public interface Listener {
        void onResult(int value);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, "能量", "+" + energy);
        // Nothing is reported while the dialog is open; the value goes out only once it closes.
        setOnDismissListener(dialog -> {
            Listener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
