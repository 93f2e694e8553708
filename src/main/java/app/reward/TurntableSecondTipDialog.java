/*
 * Follow-up turntable dialog with two exits: closing requests the auto-withdraw dialog and then
 * dismisses, while the receive button opens the wheel web page and then dismisses. The back key is
 * routed to the close button.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.core.ApiConfig;

import app.net.params.RequestParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Kept as a field so the back-key handler can trigger its click.
     */
    private ImageView closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);

        View turntableBtn = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(turntableBtn, this::openWheelPage);
        // 监听返回键，触发关闭按钮点击事件
        setOnKeyListener(this::onKeyBack);
    }

    /**
     * The auto-withdraw dialog is requested with this dialog's context before this one is
     * dismissed.
     */
    private void closeDialog() {
        RewardDialogManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            // Returning true consumes the back key so the default cancel does not also run; other
            // keys return false and keep their usual handling.
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        String config = new RequestParams()
                .setTitleVisible(false)
                .setShareVisible(false)
                .toString();
        // The URL is the web base URL plus game/wheel, and the config hides the page's title and
        // share controls.
        String url = ApiConfig.getWebBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }

}
