/*
 * Wallet red packet dialog whose button opens the wallet through RewardDialogManager. It passes
 * its own title as the source and force unchanged.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.view.SimpleTextDialog;

/**
 * The wallet red packet: its button opens the wallet.
 */
public class QfqWalletPacketDialog extends SimpleTextDialog {

    public QfqWalletPacketDialog(Activity activity, boolean force) {
        super(activity, "钱包红包", "");
        setListener(view -> RewardDialogManager.showWalletDialog(activity, "钱包红包", force));
    }

    public static void show(Activity activity, boolean force) {
        new QfqWalletPacketDialog(activity, force).show();
    }
}
